/*
 * Models a daemon node in the common-monitoring namespace as a keyless JNC element with three
 * leaves: id, name and error. Each leaf has the same family of methods: a getter that casts what
 * getValue returns, setters that wrap strings or numbers in the leaf's YANG type, an add that
 * creates the leaf with no value, an unset that deletes it, and markers that tag it with a NETCONF
 * edit operation.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.registrationinfo.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.registrationinfo.daemoninfo.ErrorEnum;

public class Daemon extends YangElement {
    public Daemon() {
        super("http://tail-f.com/yang/common-monitoring", "daemon");
    }

    public String[] keyNames() {
        // Null means there are no key leaves, so a daemon is a single container and not a list
        // entry identified by keys.
        return null;
    }

    public String[] childrenNames() {
        // Schema order of the children; every setLeafValue call below hands this array to the base
        // class so it knows where each leaf sits among its siblings.
        return new String[]{"id", "name", "error"};
    }

    public Daemon clone() {
        Daemon copy = new Daemon();
        // Copies this element's content into a new empty Daemon; the cast relies on the base
        // method returning that same instance.
        return (Daemon) super.cloneContent(copy);
    }

    public Daemon cloneShallow() {
        Daemon copy = new Daemon();
        return (Daemon) super.cloneShallowContent(copy);
    }

    public YangUInt32 getIdValue() throws JNCException {
        YangUInt32 ret = (YangUInt32) getValue("id");
        return ret;
    }

    public void setIdValue(YangUInt32 idValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", idValue, childrenNames());
    }

    public void setIdValue(String idValue) throws JNCException {
        // The text is parsed as an unsigned 32-bit number, so "-1" or "4294967296" throws before
        // the leaf changes.
        setIdValue(new YangUInt32(idValue));
    }

    public void setIdValue(Long idValue) throws JNCException {
        setIdValue(new YangUInt32(idValue));
    }

    public void addId() throws JNCException {
        // Creates the id leaf with a null value, giving an element that names the leaf without
        // setting it.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", null, childrenNames());
    }

    public void unsetIdValue() throws JNCException {
        delete("id");
    }

    public void markIdCreate() throws JNCException {
        // The mark methods tag the leaf with a NETCONF operation (create, replace, merge, delete
        // or remove) for a later edit request.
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

    public YangString getNameValue() throws JNCException {
        YangString ret = (YangString) getValue("name");
        return ret;
    }

    public void setNameValue(YangString nameValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", nameValue, childrenNames());
    }

    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new YangString(nameValue));
    }

    public void addName() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", null, childrenNames());
    }

    public void unsetNameValue() throws JNCException {
        delete("name");
    }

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

    public ErrorEnum getErrorValue() throws JNCException {
        // The cast targets the daemon-info enumeration, which is the type that both error setters
        // store.
        ErrorEnum ret = (ErrorEnum) getValue("error");
        return ret;
    }

    public void setErrorValue(ErrorEnum errorValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", errorValue, childrenNames());
    }

    public void setErrorValue(String errorValue) throws JNCException {
        // Validation happens in the ErrorEnum constructor. Only PENDING passes, so an unknown
        // string throws and the stored error is left as it was.
        setErrorValue(new ErrorEnum(errorValue));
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
}
