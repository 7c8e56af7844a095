/*
 * Provides a non-visible App Inventor component whose one block opens the Android settings screen
 * where the user allows apps to install packages from unknown sources. The constructor keeps the
 * form's context, and the block later uses that context to launch the settings activity.
 */
package com.AlteNix;

import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The permission annotation below puts REQUEST_INSTALL_PACKAGES into the built app's manifest.
 */
@DesignerComponent(version = AlteNix.VERSION,
	    description = "Set: android.permission.REQUEST_INSTALL_PACKAGES Alex "
		    + "Sample - SAMPLE.EXAMPLE ",
	    category = ComponentCategory.EXTENSION,
	    nonVisible = true,
	    iconName = "http://icons.example/notificacion2.gif")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.REQUEST_INSTALL_PACKAGES")
public class AlteNix extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;
	/**
	 * This string equals the platform settings action for managing unknown app sources.
	 */
	public static final String ACTION_MANAGE_UNKNOWN_APP_SOURCES = "android.settings.MANAGE_UNKNOWN_APP_SOURCES";
	private ComponentContainer container;
	private Context context;
	
	private String activityPackage;
	private String activityClass;
	private String action;
	private String intent = "";

	/**
	 * The context is taken once here from the container, so the block always starts activities
	 * from the hosting form.
	 */
	public AlteNix(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
	}
	@SimpleFunction(description = "android PACKAGES")
	public void ActionManagerUnkownAppSources() {
		// The intent carries only the action and no package data.
		context.startActivity(new Intent(AlteNix.ACTION_MANAGE_UNKNOWN_APP_SOURCES));
	}
}
