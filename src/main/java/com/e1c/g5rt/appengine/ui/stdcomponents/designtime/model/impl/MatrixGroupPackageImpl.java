package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Реализация пакета метаданных матричной группы.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MatrixGroupPackageImpl
	extends EPackageImpl
	implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupPackage
{
	/**
	 * Создается в {@link #createPackageContents()}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass matrixGroupInstanceClass = null;
	
	/**
	 * Создает экземпляр. Вызов регламентирован {@link #init()}, поэтому не публикуется.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private MatrixGroupPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup", com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory.INSTANCE);
	}

	/**
	 * Назначение флага определяет состояние инструментирования: либо регистрация/создание пакета с последующей инициализацией
	 * (если его нет), либо получение пакета (если был зарегистрирован и проинициализирован).
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean registered = false;
	
	/**
	 * Создает, инициализирует и регистрирует пакет; зависимые пакеты при этом также инициализируются.
	 * При повторном вызове возвращает пакет из реестра (<code>{@link EPackage.Registry#INSTANCE}</code>).
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupPackage init()
	{
		if (registered)
		{
			return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup");
		}

		/* #start Берется ранее зарегистрированный пакет либо создается новый */
		MatrixGroupPackageImpl matrixGroupPackage = (MatrixGroupPackageImpl)(EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup") instanceof MatrixGroupPackageImpl ? EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup") : new MatrixGroupPackageImpl());
		registered = true;
		// #end

		/* #start Выполняется инициализация зависимых пакетов */
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage.INSTANCE.eClass();
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage.XCoreYamlLiterals.eClass();
		com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage.ProjectLiterals.eClass();
		com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage.ComponentsLiterals.eClass();
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage.ComponentLiterals2.eClass();
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage.WidgetLiterals.eClass();
		com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage.CoreUiSharedLiterals.eClass();
		
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage.INSTANCE.eClass();
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage.eINSTANCE.eClass();
		
        /* ecore model */
		EcorePackage.eINSTANCE.eClass();
		// #end

		/* #start Выполняется создание */
		matrixGroupPackage.createPackageContents();
		// #end

		/* #start Выполняется инициализация */
		matrixGroupPackage.initializePackageContents();
		// #end

		/* Фиксируем состояние пакета */
        matrixGroupPackage.freeze();

  
		EPackage.Registry.INSTANCE.put
			("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup", 
			 matrixGroupPackage);

		/* возврат */
		return matrixGroupPackage;
	}
	
	// Instance Class(es)

	/**
	 * Ссылка для Instance Class для MatrixGroup
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Тип (классификатор) метаданных Instance Class для MatrixGroup
	 * @generated
	 */
	@Override
	public EClass getMatrixGroupInstanceClass()
	{
		return matrixGroupInstanceClass;
	}

	/**
	 * Ссылка для Horizontal Spacing классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Horizontal Spacing классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getHorizontalSpacing()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(0);
	}

	/**
	 * Ссылка для Vertical Spacing классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Vertical Spacing классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getVerticalSpacing()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(1);
	}

	/**
	 * Ссылка для Horizontal Indent классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Horizontal Indent классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getHorizontalIndent()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Ссылка для Vertical Indent классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Vertical Indent классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getVerticalIndent()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Ссылка для Background Color классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Background Color классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getBackgroundColor()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(4);
	}

	/**
	 * Ссылка для Content Horizontal Align классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Content Horizontal Align классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getContentHorizontalAlign()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(5);
	}

	/**
	 * Ссылка для Content Vertical Align классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Content Vertical Align классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getContentVerticalAlign()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(6);
	}

	/**
	 * Ссылка для Columns классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Columns классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getColumns()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(7);
	}

	/**
	 * Ссылка для Rows классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Rows классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getRows()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(8);
	}

	/**
	 * Ссылка для Auto Rows Description классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Auto Rows Description классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getAutoRowsDescription()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(9);
	}

	/**
	 * Ссылка для Auto Columns Description классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Auto Columns Description классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getAutoColumnsDescription()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(10);
	}

	/**
	 * Ссылка для Auto Fill классификатора <b>Instance Class для MatrixGroup</b>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Свойство (ссылка) метаданных Auto Fill классификатора <b>Instance Class для MatrixGroup</b>
	 * @generated
	 */
	@Override
	public EReference getAutoFill()
	{
		return (EReference)getMatrixGroupInstanceClass().getEStructuralFeatures().get(11);
	}

	/**
	 * Получение фабрики пакета.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Фабрика матричной группы
	 * @generated
	 */
	@Override
	public com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory getMatrixGroupFactory()
	{
		return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory)getEFactoryInstance();
	}
	
	/**
	 * Признак завершения создания классификаторов текущей сущности.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean contentsCreated = false;

	/**
	 * Создает классификатор MatrixGroupInstance и его ссылки. Повторный вызов ничего не делает.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (contentsCreated)
		{
			return;
		}

		contentsCreated = true;

		/* #start Классификатор MatrixGroupInstance */
		/* Класс создается и получает ссылку для последующей инициализации */
		matrixGroupInstanceClass = createEClass(0);

		createEReference(matrixGroupInstanceClass, 21);
		createEReference(matrixGroupInstanceClass, 22);
		createEReference(matrixGroupInstanceClass, 23);
		createEReference(matrixGroupInstanceClass, 24);
		createEReference(matrixGroupInstanceClass, 25);
		createEReference(matrixGroupInstanceClass, 26);
		createEReference(matrixGroupInstanceClass, 27);

		/* Коллекция колонок и рядов */
		createEReference(matrixGroupInstanceClass, 28);
		createEReference(matrixGroupInstanceClass, 29);
		/* спецификации для автоматического определения колонок и рядов */
		createEReference(matrixGroupInstanceClass, 30);
		createEReference(matrixGroupInstanceClass, 31);
		/* доп. автозаполнение */
		createEReference(matrixGroupInstanceClass, 32);
		/* #end */
	}

	/**
	 * Признак завершения инициализации текущей сущности.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean annotationsCreated = false;

	/**
	 * Инициализирует пакет: имя, префикс и URI, супертип и ссылки классификатора MatrixGroupInstance,
	 * ресурс пакета и аннотации. Повторный вызов ничего не делает.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (annotationsCreated)
		{
			return;
		}

		annotationsCreated = true;
		
		/* описание самого пакета */
		{
			setName("model");
			setNsPrefix("matrixgroup");
			setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup");
		}

		/* #start Получение зависимых пакетов из реестра */
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage ePackageSuperGroup = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage ePackageCoreYaml = (com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");

		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage ePackageUiStd = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");

		com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage ePackageCoreUiShared = (com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared");

		com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage ePackageProject = (com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage ePackageMatrixRow = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupRowPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow");
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage ePackageMatrixCol = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn");
		// #end

		/* Супертип классификатора */
        matrixGroupInstanceClass.getESuperTypes().add(ePackageSuperGroup.getGroupInstanceClass());

		/* #start Свойства классификатора MatrixGroupInstance */
		initEClass(matrixGroupInstanceClass, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, "MatrixGroupInstance", false, false, true);

		EGenericType horizontalSpacingType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType horizontalSpacingArgument = createEGenericType(ePackageUiStd.getIndentSizeDataType());
		horizontalSpacingType.getETypeArguments().add(horizontalSpacingArgument);
		initEReference(getHorizontalSpacing(), horizontalSpacingType, null, "HorizontalSpacing", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType verticalSpacingType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType verticalSpacingArgument = createEGenericType(ePackageUiStd.getIndentSizeDataType());
		verticalSpacingType.getETypeArguments().add(verticalSpacingArgument);
		initEReference(getVerticalSpacing(), verticalSpacingType, null, "VerticalSpacing", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType horizontalIndentType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType horizontalIndentArgument = createEGenericType(ePackageUiStd.getIndentSizeDataType());
		horizontalIndentType.getETypeArguments().add(horizontalIndentArgument);
		initEReference(getHorizontalIndent(), horizontalIndentType, null, "HorizontalIndent", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType verticalIndentType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType verticalIndentArgument = createEGenericType(ePackageUiStd.getIndentSizeDataType());
		verticalIndentType.getETypeArguments().add(verticalIndentArgument);
		initEReference(getVerticalIndent(), verticalIndentType, null, "VerticalIndent", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType backgroundColorType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType backgroundColorArgument = createEGenericType(ePackageCoreUiShared.getColorType());
		backgroundColorType.getETypeArguments().add(backgroundColorArgument);
		initEReference(getBackgroundColor(), backgroundColorType, null, "BackgroundColor", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType contentHorizontalAlignType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType contentHorizontalAlignArgument = createEGenericType(ePackageUiStd.getHorizontalAlignDataType());
		contentHorizontalAlignType.getETypeArguments().add(contentHorizontalAlignArgument);
		initEReference(getContentHorizontalAlign(), contentHorizontalAlignType, null, "ContentHorizontalAlign", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType contentVerticalAlignType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType contentVerticalAlignArgument = createEGenericType(ePackageUiStd.getVerticalAlignDataType());
		contentVerticalAlignType.getETypeArguments().add(contentVerticalAlignArgument);
		initEReference(getContentVerticalAlign(), contentVerticalAlignType, null, "ContentVerticalAlign", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType columnsType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType columnsArgument = createEGenericType(ePackageProject.getArray());
		columnsType.getETypeArguments().add(columnsArgument);
		initEReference(getColumns(), columnsType, null, "Columns", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType rowsType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType rowsArgument = createEGenericType(ePackageProject.getArray());
		rowsType.getETypeArguments().add(rowsArgument);
		initEReference(getRows(), rowsType, null, "Rows", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType autoRowsDescriptionType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType autoRowsDescriptionArgument = createEGenericType(ePackageMatrixRow.getMatrixGroupRowInstanceClass());
		autoRowsDescriptionType.getETypeArguments().add(autoRowsDescriptionArgument);
		initEReference(getAutoRowsDescription(), autoRowsDescriptionType, null, "AutoRowsDescription", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType autoColumnsDescriptionType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType autoColumnsDescriptionArgument = createEGenericType(ePackageMatrixCol.getMatrixGroupColumnInstance());
		autoColumnsDescriptionType.getETypeArguments().add(autoColumnsDescriptionArgument);
		initEReference(getAutoColumnsDescription(), autoColumnsDescriptionType, null, "AutoColumnsDescription", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);

		EGenericType autoFillType = createEGenericType(ePackageCoreYaml.getValueType());
		EGenericType autoFillArgument = createEGenericType(ePackageUiStd.getMatrixGroupAutoFillDataType());
		autoFillType.getETypeArguments().add(autoFillArgument);
		initEReference(getAutoFill(), autoFillType, null, "AutoFill", null, 0, 1,
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties.class, false, false, true, true, false,
			false, true, false, true);
		// #end

		/* #start Создание ресурса пакета */
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup");
		// #end

		// #start Аннотации
		createTypeNsAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();		
		createPossibleTypesAnnotations();
		// #end

	}

	/**
	 * Назначает классификатору пространство имен типа.
	 */
	protected void createTypeNsAnnotations()
	{
		addAnnotation(matrixGroupInstanceClass, "http://www.1c.ru/g5/designer/project/TypeNs", new String[] 
		{ 
			"ru", "Стд::Интерфейс",
			"en", "Std::Interface"
		});
	}
	
	/**
	 * Назначает классификатору представление типа.
	 */
	protected void createTypePresentationAnnotations() {
		addAnnotation(matrixGroupInstanceClass, "http://www.1c.ru/g5/designer/project/TypePresentation", new String[] 
		{
			"en", "MatrixGroup",
			"ru", "МатричнаяГруппа"
		});
	}
	
	/**
	 * @generated
	 */
	protected void createPropertyInfoAnnotations()
	{
		String sourcePropertyInfo = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getHorizontalSpacing(), sourcePropertyInfo, new String[] 
		{
			"en", "HorizontalSpacing",
			"ru", "ИнтервалПоГоризонтали"
		});
		addAnnotation(getVerticalSpacing(), sourcePropertyInfo, new String[] 
		{
			"en", "VerticalSpacing",
			"ru", "ИнтервалПоВертикали"
		});
		addAnnotation(getHorizontalIndent(), sourcePropertyInfo, new String[] 
		{
			"en", "HorizontalIndent",
			"ru", "ОтступПоГоризонтали"
		});
		addAnnotation(getVerticalIndent(), sourcePropertyInfo, new String[] 
		{
			"en", "VerticalIndent",
			"ru", "ОтступПоВертикали"
		});
		addAnnotation(getBackgroundColor(), sourcePropertyInfo, new String[] 
		{
			"en", "BackgroundColor",
			"ru", "ЦветФона"
		});

		addAnnotation(getContentHorizontalAlign(), sourcePropertyInfo, new String[] 
		{
			"en", "ContentHorizontalAlign",
			"ru", "ВыравниваниеСодержимогоПоГоризонтали"
		});
		addAnnotation(getContentVerticalAlign(), sourcePropertyInfo, new String[] 
		{
			"en", "ContentVerticalAlign",
			"ru", "ВыравниваниеСодержимогоПоВертикали"
		});

		addAnnotation(getColumns(), sourcePropertyInfo, new String[] 
		{
			"en", "Columns",
			"ru", "Колонки"
		});
		addAnnotation(getRows(), sourcePropertyInfo, new String[] 
		{
			"en", "Rows",
			"ru", "Строки"
		});
		addAnnotation(getAutoRowsDescription(), sourcePropertyInfo, new String[] 
		{
			"en", "AutoRowsDescription",
			"ru", "ОписаниеАвтоматическихСтрок"
		});
		addAnnotation(getAutoColumnsDescription(), sourcePropertyInfo, new String[] 
		{
			"en", "AutoColumnsDescription",
			"ru", "ОписаниеАвтоматическихКолонок"
		});
		addAnnotation(getAutoFill(), sourcePropertyInfo, new String[] 
		{
			"en", "AutoFill",
			"ru", "АвтоЗаполнение"
		});
	}

	protected void createTypeDispatchedByAnnotations()
	{
		String sourceDispatchedBy = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getHorizontalSpacing(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getVerticalSpacing(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getHorizontalIndent(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getVerticalIndent(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getBackgroundColor(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});

		addAnnotation(getContentHorizontalAlign(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getContentVerticalAlign(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});

		addAnnotation(getColumns(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getRows(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getAutoRowsDescription(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getAutoColumnsDescription(), sourceDispatchedBy, new String[] {"en","Type",			"ru","Тип"});
		addAnnotation(getAutoFill(), sourceDispatchedBy, new String[] {"en","Type",	"ru","Тип"});
	}

	protected void createPossibleTypesAnnotations()
	{
		String typeAnnotationPossibleTypes = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getColumns(), typeAnnotationPossibleTypes, new String[] {"value", "Std::Collections::Array<Std::Interface::MatrixGroupColumn>"});
		addAnnotation(getRows(), typeAnnotationPossibleTypes, new String[] {"value", "Std::Collections::Array<Std::Interface::MatrixGroupRow>"});
	}

}
