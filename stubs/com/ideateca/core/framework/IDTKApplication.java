// CocoonJS stand-in.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {}
