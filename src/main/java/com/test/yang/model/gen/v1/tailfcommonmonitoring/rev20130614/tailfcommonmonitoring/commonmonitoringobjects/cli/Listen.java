/*
 * Models a listen element in the common-monitoring namespace that declares no keys and no child
 * names; clone and cloneShallow each start from a fresh instance.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.cli;

import com.tailf.jnc.YangElement;

public class Listen extends YangElement {

	public Listen() {
		super("http://tail-f.com/yang/common-monitoring", "listen");
	}

	public String[] keyNames() {
		return null;
	}

	public String[] childrenNames() {
		return new String[] {
		};
	}

	public Listen clone() {
		Listen s = new Listen();
		return (Listen)this.cloneContent(s);
	}

	public Listen cloneShallow() {
		Listen s = new Listen();
		return (Listen)this.cloneShallowContent(s);
	}

}
