Kind: CommandInterfaceFragment
Name: "${name?json_string}"
Id: ${id}
Namespace: "${namespace?json_string}"
Visibility: ${visibilityScope}
Presentation: "${presentation?json_string}"
<#if image??>
Image: "${image?json_string}"
</#if>
Items: [<#list itemsBindingsExpressions as item>"${item?json_string}"<#sep>, </#sep></#list>]
