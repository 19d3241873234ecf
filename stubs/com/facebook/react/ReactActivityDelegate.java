/*
 * Stands in for React Native's ReactActivityDelegate.
 */
package com.facebook.react;

public class ReactActivityDelegate {}
