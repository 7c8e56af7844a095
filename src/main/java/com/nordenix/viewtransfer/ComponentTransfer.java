/*
 * Provides a non-visible App Inventor component that moves an on-screen component from its current
 * parent into a chosen horizontal or vertical arrangement at runtime. The block detaches the
 * component's view, adds the component to the target arrangement, and then raises the Transfered
 * event in the same call.
 */
package com.nordenix.viewtransfer;

import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

@DesignerComponent(version = 1,
description = "An extension change the position of component from one place to another layout. <br> Made by Sam Example.<br> <h4><a href = \"https://forum.example/t/componenttransfer-extension\" target = \"_blank\">Documentation</a>",
category = ComponentCategory.EXTENSION,
nonVisible = true,
iconName = "http://icons.example/Transfer-512_hjkwvo.png")
@SimpleObject(external = true)
public class ComponentTransfer extends AndroidNonvisibleComponent{
	private ComponentContainer container;
	public ComponentTransfer(ComponentContainer container) {
		super(container.$form());
		this.container = container;
	}

    // moves the component out of its current parent into the given arrangement
    @SimpleFunction
    public void ComponentTransfer(AndroidViewComponent fromComponent, HVArrangement toArrangement){
		// An Android view can have only one parent, and adding a view that is still attached would
		// throw, so it is removed from its parent first.
		if (fromComponent.getView().getParent()!= null){
			((ViewGroup)fromComponent.getView().getParent()).removeView(fromComponent.getView());
		}
		// The arrangement's add routine appends the component to that arrangement's layout.
		toArrangement.$add(fromComponent);
		
		Transfered();
    }

	
    //custom event
    @SimpleEvent
    public void Transfered()
    {
        // The event name string must match the event method's name for the handler block to be
        // found.
        EventDispatcher.dispatchEvent(this, "Transfered");
    }
	
}
