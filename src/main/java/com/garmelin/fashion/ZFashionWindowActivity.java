/*
 * Root Titanium activity for the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.garmelin.fashion;

import org.appcelerator.titanium.TiRootActivity;

public final class ZFashionWindowActivity extends TiRootActivity
{

}
