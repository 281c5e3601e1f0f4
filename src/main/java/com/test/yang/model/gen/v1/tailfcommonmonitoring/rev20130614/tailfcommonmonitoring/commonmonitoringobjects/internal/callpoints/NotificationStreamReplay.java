/*
 * Models one notification-stream-replay list entry of the common-monitoring namespace as a JNC
 * YangElement tree, keyed by its name leaf. Leaf accessors read children through getValue and
 * write them through setLeafValue, and every insert passes childrenNames so children keep that
 * fixed order. The daemon child is tracked twice, in the tree and in the daemon field, and only
 * addDaemon and deleteDaemon keep the two in step. Range children may repeat and are read back
 * from the tree, while clone and cloneShallow rebuild a keyed instance before copying content into
 * it.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.ReplaySupportEnum;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.typepoint.ErrorEnum;

import java.util.ArrayList;
import java.util.List;

public class NotificationStreamReplay extends YangElement {
	/**
	 * Holds the Daemon last attached through addDaemon; getDaemon reads only this field, never the
	 * children list.
	 */
	public Daemon daemon = null;

	public NotificationStreamReplay() {
		super("http://tail-f.com/yang/common-monitoring",
		      "notification-stream-replay");
	}

	/**
	 * Builds the name key leaf in the same namespace and inserts it by childrenNames order, so the
	 * key sits ahead of any later children.
	 */
	public NotificationStreamReplay(YangString keyVal) throws JNCException {
		super("http://tail-f.com/yang/common-monitoring",
		      "notification-stream-replay");
		Leaf key = new Leaf("http://tail-f.com/yang/common-monitoring", "name");
		key.setValue(keyVal);
		insertChild(key, childrenNames());
	}

	/**
	 * A plain string key is wrapped in YangString first, so new NotificationStreamReplay("s1")
	 * yields a name leaf holding "s1".
	 */
	public NotificationStreamReplay(String keyVal) throws JNCException {
		this(new YangString(keyVal));
	}

	public String[] keyNames() {
		return new String[]{ "name" };
	}

	/**
	 * Sets where insertChild and setLeafValue place each child; name comes first so the key stays
	 * at the front, and reordering this array changes the layout of every later insert.
	 */
	public String[] childrenNames() {
		return new String[]{ "name", "daemon", "path", "range", "file", "replay-support", "error" };
	}

	public NotificationStreamReplay clone() {
		NotificationStreamReplay x = null;
		try {
			// Without a name leaf the keyless constructor is used, otherwise the copy gets its own
			// key leaf made from the name's string form; a JNCException here is caught and not
			// rethrown.
			x = getNameValue() == null ? new NotificationStreamReplay() : new NotificationStreamReplay(getNameValue().toString());
		}
		catch (JNCException e) {
		}
		// cloneContent fills the new element from this one, so the copy keeps the same key value
		// and a copy of the content.
		return (NotificationStreamReplay) cloneContent(x);
	}

	public NotificationStreamReplay cloneShallow() {
		NotificationStreamReplay x = null;
		try {
			x = getNameValue() == null ? new NotificationStreamReplay() : new NotificationStreamReplay(getNameValue().toString());
		}
		catch (JNCException e) {
		}
		// Same key handling as clone, but the content is copied through cloneShallowContent.
		return (NotificationStreamReplay) cloneShallowContent(x);
	}

    public YangString getNameValue() throws JNCException {
        return (YangString)getValue("name");
    }

    public void setNameValue(YangString val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", val, childrenNames());
    }

    public void setNameValue(String val) throws JNCException {
        setNameValue(new YangString(val));
    }

    /**
     * Passing null creates the name leaf with no value, placed by childrenNames order.
     */
    public void addName() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", null, childrenNames());
    }

    /**
     * Removing the key leaf makes getNameValue return nothing, so a later clone takes the keyless
     * constructor.
     */
    public void unsetNameValue() throws JNCException {
        delete("name");
    }

    /**
     * Each mark method passes the leaf name to the matching inherited markLeaf call; the leaf is
     * named by its local name only.
     */
    public void markNameCreate() throws JNCException {
        markLeafCreate("name");
    }

    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }

    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }

    public void markNameDelete() throws JNCException {
        markLeafDelete("name");
    }

    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }

    public ReplaySupportEnum getReplaySupportValue() throws JNCException {
        return (ReplaySupportEnum)getValue("replay-support");
    }

    public void setReplaySupportValue(ReplaySupportEnum val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "replay-support", val, childrenNames());
    }

    /**
     * The string is converted to ReplaySupportEnum before storing, so a value set here matches the
     * cast in getReplaySupportValue.
     */
    public void setReplaySupportValue(String val) throws JNCException {
        setReplaySupportValue(new ReplaySupportEnum(val));
    }

    public void addReplaySupport() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "replay-support", null, childrenNames());
    }

    public void unsetReplaySupportValue() throws JNCException {
        delete("replay-support");
    }

    public void markReplaySupportCreate() throws JNCException {
        markLeafCreate("replay-support");
    }

    public void markReplaySupportReplace() throws JNCException {
        markLeafReplace("replay-support");
    }

    public void markReplaySupportMerge() throws JNCException {
        markLeafMerge("replay-support");
    }

    public void markReplaySupportDelete() throws JNCException {
        markLeafDelete("replay-support");
    }

    public void markReplaySupportRemove() throws JNCException {
        markLeafRemove("replay-support");
    }

    /**
     * The error leaf is typed by the ErrorEnum of the typepoint package, not a type of its own.
     */
    public ErrorEnum getErrorValue() throws JNCException {
        return (ErrorEnum)getValue("error");
    }

    public void setErrorValue(ErrorEnum val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", val, childrenNames());
    }

    public void setErrorValue(String val) throws JNCException {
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
		// A fresh Daemon is cached in the field before insertion so the field and the tree child
		// refer to the same object.
		Daemon ch = new Daemon();
		this.daemon = ch;
		insertChild(ch, childrenNames());
		return ch;
	}

	/**
	 * A caller-supplied Daemon replaces whatever the field held before.
	 */
	public Daemon addDaemon(Daemon ch) throws JNCException {
		this.daemon = ch;
		insertChild(ch, childrenNames());
		return ch;
	}

	/**
	 * A daemon child that entered the tree without addDaemon is not returned here.
	 */
	public Daemon getDaemon() {
		return daemon;
	}

	public void deleteDaemon() throws JNCException {
		// The field is cleared first, then the child named daemon is removed from the tree.
		this.daemon = null; delete("daemon");
	}

	// range element
	public ElementChildrenIterator rangeIterator() {
		// Walks only the children named range, taken from the inherited children list.
		return new ElementChildrenIterator(children, "range");
	}

	/**
	 * Collects each range child in tree order; with no ranges the result is an empty list, and
	 * every match must be a Range or the cast throws ClassCastException.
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

	/**
	 * Range entries can repeat and are not cached in a field, so they are always found again
	 * through the tree.
	 */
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
		// searchOne yields a single range element even when several exist; getRangeList gives all
		// of them.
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
     * Creates the path leaf without a value; setPathValue later fills it in place.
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
     * The file leaf goes after range and before replay-support, per childrenNames.
     */
    public void addFile() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "file", null, childrenNames());
    }

    public void unsetFileValue() throws JNCException {
        delete("file");
    }

    /**
     * Marking assumes the file leaf is present; the mark methods never create it.
     */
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
