/*
 * Models the webui container of the confd-monitoring namespace as a JNC element whose only child
 * is a listen container, tracked both by the public listen field and in the element's child list.
 * The add and delete methods update the field and the child list together.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.webui.Listen;

public class Webui extends YangElement {

	public Webui() {
		super("http://tail-f.com/yang/confd-monitoring", "webui");
	}

	public String[] keyNames() {
		return null;
	}

	public String[] childrenNames() {
		return new String[] {
			"listen"
		};
	}

	/**
	 * cloneContent fills the fresh Webui with this element's content, so the copy keeps the
	 * subclass type; cloneShallow below does the same through the shallow variant.
	 */
	public Webui clone() {
		Webui s = new Webui();
		return (Webui)this.cloneContent(s);
	}

	public Webui cloneShallow() {
		Webui s = new Webui();
		return (Webui)this.cloneShallowContent(s);
	}

	/* child: listen (container)  */
		
	public Listen listen = null;

	public Listen addListen() throws JNCException {
		listen = new Listen();
		// Passing childrenNames lets insertChild place the child in the order given by that array.
		insertChild(listen, childrenNames());
		return listen;
	}

	public Listen addListen(Listen listen) throws JNCException {
		this.listen = listen;
		insertChild(listen, childrenNames());
		return listen;
	}
	public Listen getListen() {
		return listen;
	}

	public void deleteListen() throws JNCException {
		// The field is cleared before the child is removed by path, so getListen returns null
		// afterwards.
		listen = null;
		String path = "listen";
		delete(path);
	}
	
}
