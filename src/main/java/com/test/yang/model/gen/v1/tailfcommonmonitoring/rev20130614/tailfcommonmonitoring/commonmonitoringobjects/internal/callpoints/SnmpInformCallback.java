/*
 * Models one snmp-inform-callback list entry of the common-monitoring namespace as a JNC
 * YangElement tree, keyed by its id leaf. Leaves are read with getValue and written with
 * setLeafValue, and each insert follows the childrenNames order. The daemon child is mirrored in a
 * field that only addDaemon and deleteDaemon update, while repeatable range children are always
 * read from the tree. clone and cloneShallow first build an instance carrying the same id and then
 * copy content into it.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.ErrorEnum;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.snmpinformcallback.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.snmpinformcallback.registrationtype.range.Range;

import java.util.ArrayList;
import java.util.List;

public class SnmpInformCallback extends YangElement {
	/**
	 * Refers to the Daemon last passed through addDaemon; getDaemon returns this field and never
	 * searches the children.
	 */
	public Daemon daemon = null;

	public SnmpInformCallback() {
		super("http://tail-f.com/yang/common-monitoring",
		      "snmp-inform-callback");
	}

	/**
	 * Creates the id key leaf and inserts it by childrenNames order, so later children are placed
	 * after it.
	 */
	public SnmpInformCallback(YangString keyVal) throws JNCException {
		super("http://tail-f.com/yang/common-monitoring",
		      "snmp-inform-callback");
		Leaf key = new Leaf("http://tail-f.com/yang/common-monitoring", "id");
		key.setValue(keyVal);
		insertChild(key, childrenNames());
	}

	/**
	 * A string key such as "cb1" is wrapped in YangString before the id leaf is built.
	 */
	public SnmpInformCallback(String keyVal) throws JNCException {
		this(new YangString(keyVal));
	}

	public String[] keyNames() {
		return new String[]{ "id" };
	}

	/**
	 * Order for every insert here: id first, then error ahead of daemon, unlike the replay entry
	 * where error comes last.
	 */
	public String[] childrenNames() {
		return new String[]{ "id", "error", "daemon", "path", "range", "file" };
	}

	public SnmpInformCallback clone() {
		SnmpInformCallback x = null;
		try {
			// With no id the keyless constructor is used, otherwise a new id leaf is built from
			// the id's string form; a JNCException here is caught and not rethrown.
			x = getIdValue() == null ? new SnmpInformCallback() : new SnmpInformCallback(getIdValue().toString());
		}
		catch (JNCException e) {
		}
		return (SnmpInformCallback) cloneContent(x);
	}

	public SnmpInformCallback cloneShallow() {
		SnmpInformCallback x = null;
		try {
			x = getIdValue() == null ? new SnmpInformCallback() : new SnmpInformCallback(getIdValue().toString());
		}
		catch (JNCException e) {
		}
		// Shallow variant: the same keyed instance is filled through cloneShallowContent instead
		// of cloneContent.
		return (SnmpInformCallback) cloneShallowContent(x);
	}

    public YangString getIdValue() throws JNCException {
        return (YangString)getValue("id");
    }

    public void setIdValue(YangString val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", val, childrenNames());
    }

    public void setIdValue(String val) throws JNCException {
        setIdValue(new YangString(val));
    }

    /**
     * A null value creates the id leaf with no value in its key position.
     */
    public void addId() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", null, childrenNames());
    }

    /**
     * After removing id, clone falls back to the keyless constructor.
     */
    public void unsetIdValue() throws JNCException {
        delete("id");
    }

    public void markIdCreate() throws JNCException {
        markLeafCreate("id");
    }

    public void markIdReplace() throws JNCException {
        markLeafReplace("id");
    }

    public void markIdMerge() throws JNCException {
        markLeafMerge("id");
    }

    public void markIdDelete() throws JNCException {
        markLeafDelete("id");
    }

    public void markIdRemove() throws JNCException {
        markLeafRemove("id");
    }

    /**
     * The error leaf uses the ErrorEnum of the actionpoint package.
     */
    public ErrorEnum getErrorValue() throws JNCException {
        return (ErrorEnum)getValue("error");
    }

    public void setErrorValue(ErrorEnum val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", val, childrenNames());
    }

    public void setErrorValue(String val) throws JNCException {
        // The string goes through ErrorEnum before storing, keeping the cast in getErrorValue
        // valid for values set here.
        setErrorValue(new ErrorEnum(val));
    }

    public void addError() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", null, childrenNames());
    }

    public void unsetErrorValue() throws JNCException {
        delete("error");
    }

    public void markErrorCreate() throws JNCException {
        markLeafCreate("error");
    }

    public void markErrorReplace() throws JNCException {
        markLeafReplace("error");
    }

    public void markErrorMerge() throws JNCException {
        markLeafMerge("error");
    }

    public void markErrorDelete() throws JNCException {
        markLeafDelete("error");
    }

    public void markErrorRemove() throws JNCException {
        markLeafRemove("error");
    }


	// daemon element
	public Daemon addDaemon() throws JNCException {
		// The new Daemon is stored in the field and then inserted, so both point at one object.
		Daemon ch = new Daemon();
		this.daemon = ch;
		insertChild(ch, childrenNames());
		return ch;
	}

	public Daemon addDaemon(Daemon ch) throws JNCException {
		this.daemon = ch;
		insertChild(ch, childrenNames());
		return ch;
	}

	/**
	 * Only a daemon attached through addDaemon is visible here.
	 */
	public Daemon getDaemon() {
		return daemon;
	}

	public void deleteDaemon() throws JNCException {
		// Clears the cached reference and then deletes the child named daemon.
		this.daemon = null; delete("daemon");
	}


	// range element
	public ElementChildrenIterator rangeIterator() {
		return new ElementChildrenIterator(children, "range");
	}

	/**
	 * Gathers each range child in tree order; none gives an empty list, and a non-Range child
	 * named range makes the cast fail.
	 */
	public List<Range> getRangeList() throws JNCException {
		List<Range> list = new ArrayList<Range>();
		ElementChildrenIterator it = rangeIterator();
		if (it == null) return null;
		while (it.hasNext()) {
			Range ch = (Range) it.next();
			list.add(ch);
		}
		return list;
	}

	public Range addRange() throws JNCException {
		Range ch = new Range();
		insertChild(ch, childrenNames());
		return ch;
	}

	public Range addRange(Range ch) throws JNCException {
		insertChild(ch, childrenNames());
		return ch;
	}

	public Range getRange() throws JNCException {
		// Returns the single element found by searchOne; use getRangeList when several ranges
		// exist.
		return (Range) searchOne("range");
	}

    public YangString getPathValue() throws JNCException {
        return (YangString)getValue("path");
    }

    public void setPathValue(YangString val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "path", val, childrenNames());
    }

    public void setPathValue(String val) throws JNCException {
        setPathValue(new YangString(val));
    }

    /**
     * Creates the path leaf without a value, ordered after daemon and before range.
     */
    public void addPath() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "path", null, childrenNames());
    }

    public void unsetPathValue() throws JNCException {
        delete("path");
    }

    public void markPathCreate() throws JNCException {
        markLeafCreate("path");
    }

    public void markPathReplace() throws JNCException {
        markLeafReplace("path");
    }

    public void markPathMerge() throws JNCException {
        markLeafMerge("path");
    }

    public void markPathDelete() throws JNCException {
        markLeafDelete("path");
    }

    public void markPathRemove() throws JNCException {
        markLeafRemove("path");
    }

    public YangString getFileValue() throws JNCException {
        return (YangString)getValue("file");
    }

    public void setFileValue(YangString val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "file", val, childrenNames());
    }

    public void setFileValue(String val) throws JNCException {
        setFileValue(new YangString(val));
    }

    /**
     * Creates the file leaf without a value as the last child in childrenNames order.
     */
    public void addFile() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "file", null, childrenNames());
    }

    public void unsetFileValue() throws JNCException {
        delete("file");
    }

    public void markFileCreate() throws JNCException {
        markLeafCreate("file");
    }

    public void markFileReplace() throws JNCException {
        markLeafReplace("file");
    }

    public void markFileMerge() throws JNCException {
        markLeafMerge("file");
    }

    public void markFileDelete() throws JNCException {
        markLeafDelete("file");
    }

    public void markFileRemove() throws JNCException {
        markLeafRemove("file");
    }

}
