/*
 * Launch activity that adds nothing and inherits all behavior from NativeApplicationActivity.
 */
package com.pelredex.fruitsaladtonight;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Fruit_Salad_TonightActivity extends NativeApplicationActivity {

}
