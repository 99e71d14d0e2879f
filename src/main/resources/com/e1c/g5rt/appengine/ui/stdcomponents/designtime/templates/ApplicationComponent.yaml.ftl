Kind: Component
Name: "${name?json_string}"
Id: ${id}
Namespace: "${namespace?json_string}"
Visibility: ${visibilityScope}
Title: "${(title!"")?json_string}"
Content:
  Type: ClientApplication
  UseAutoCommandInterface: ${useAutoCommandInterface?c}
<#if commandInterfaceName??>
  CommandInterface: "${commandInterfaceName?json_string}"
</#if>
