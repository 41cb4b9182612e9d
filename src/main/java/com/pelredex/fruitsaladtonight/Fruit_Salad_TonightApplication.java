/*
 * Application subclass that loads two native libraries once, when the class is first initialized.
 */
package com.pelredex.fruitsaladtonight;

import com.ideateca.core.framework.IDTKApplication;

public class Fruit_Salad_TonightApplication extends IDTKApplication 
{		
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
