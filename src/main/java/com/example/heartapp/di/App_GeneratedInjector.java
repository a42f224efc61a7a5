/*
 * Declares the method through which SingletonC injects the App instance's fields.
 */
package com.example.heartapp.di;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
