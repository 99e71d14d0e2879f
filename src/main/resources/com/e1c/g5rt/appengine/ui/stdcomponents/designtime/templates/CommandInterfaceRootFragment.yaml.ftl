Kind: CommandInterfaceFragment
Name: "${name?json_string}"
Id: ${id}
Namespace: "${namespace?json_string}"
Visibility: ${visibilityScope}
Items: [<#list itemsBindingsExpressions as item>"${item?json_string}"<#sep>, </#sep></#list>]
