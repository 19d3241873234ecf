/*
 * Stands in for React Native's ReactInstanceManager.
 */
package com.facebook.react;

public class ReactInstanceManager {}
