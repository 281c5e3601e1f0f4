/*
 * Models the cli listen container as a JNC element whose ssh entries live only in the inherited
 * child list, with no field of their own. Entries are added through insertChild, read back by
 * iterating children named ssh, or fetched one at a time by path search. Because keyNames returns
 * null, the entries have no key leaves to tell them apart.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.cli;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.cli.listen.Ssh;

import java.util.ArrayList;
import java.util.List;

public class Listen extends YangElement {

	public Listen() {
		super("http://tail-f.com/yang/confd-monitoring", "listen");
	}

	public String[] keyNames() {
		return null;
	}

	public String[] childrenNames() {
		return new String[] {
			"ssh"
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

	/* child: ssh (list key [])  */
		
	public ElementChildrenIterator sshIterator() {
		return new ElementChildrenIterator(this.children, "ssh");
	}

	public List<Ssh> getSshList() throws JNCException {	
    	List<Ssh> vals = new ArrayList<Ssh>();	
		ElementChildrenIterator it =	sshIterator();
		if (it == null)		
			return null;
		else {
			// Each child named ssh is cast to Ssh and collected; with no such children the list
			// comes back empty.
			while (it.hasNext()) {
				Ssh elem = (Ssh) it.next();
				vals.add(elem);		
			}
		}
		return vals;
	}

	public Ssh addSsh() throws JNCException {
		Ssh ssh = new Ssh();
		insertChild(ssh, childrenNames());
		return ssh;
	}

	public Ssh addSsh(Ssh ssh) throws JNCException {
		// The caller's entry is inserted as given and returned, so calls can be chained.
		insertChild(ssh, childrenNames());
		return ssh;
	}
	public Ssh getSsh() throws JNCException {
		String path = "ssh";
			// searchOne yields the first child matching the path, so with several ssh entries only
			// the first is returned.
			return (Ssh)searchOne(path);
	}
	
}
