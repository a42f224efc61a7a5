/*
 * Empty marker class with no members; it carries only warning suppressions.
 */
package com.example.heartapp.di;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class App_ComponentTreeDeps {
}
