/*
 * Models one event stream entry of the Tail-f NETCONF monitoring data as a JNC element named
 * "stream", keyed by its name leaf. It has description, replay-support and two replay-log
 * timestamp leaves, plus a list of subscriber children. Each leaf follows one pattern: a typed
 * getter, typed and String setters, an add method that inserts the leaf with no value, an unset
 * method, and mark methods for NETCONF edit operations. Subscribers are child elements, found and
 * removed by XPath built from their session-id key. All inserts pass childrenNames(), so children
 * keep schema order, with subscriber entries placed after the leaves.
 */
package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.streams;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangBoolean;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.streams.stream.augmentedtncmstream.Subscriber;

import java.util.ArrayList;
import java.util.List;

public class Stream extends YangElement {

    /**
     * Creates a stream without a name leaf; clone and cloneShallow fall back to it when no name is
     * set.
     */
    public Stream()  {
	super("http://tail-f.com/yang/netconf-monitoring", "stream");
    }
    
    /**
     * Inserts the key leaf during construction, so a keyed stream always starts with its name.
     */
    public Stream(YangString nameValue) throws JNCException {
	super("http://tail-f.com/yang/netconf-monitoring", "stream");
	Leaf name = new Leaf("http://tail-f.com/yang/netconf-monitoring", "name");
	name.setValue(nameValue);
	insertChild(name, childrenNames());
    }
    
    public Stream(String nameValue) throws JNCException {
	this(new YangString(nameValue));
    }
    
    /**
     * Declares name as the only key; clone copies just this value into the new element's
     * constructor before copying the rest.
     */
    public String[] keyNames() {
	return new String[] {
	    "name"
	};
    }
    
    /**
     * Fixes the order in which children are placed; "subscriber" comes last, so addSubscriber puts
     * each new entry after any leaves, e.g. after replay-log-aged-time.
     */
    public String[] childrenNames() {
	return new String[] {
	    "name", "description", "replay-support", "replay-log-creation-time", "replay-log-aged-time", "subscriber", 
	};
    }
    
    @Override
    public Stream clone() {
	Stream copy;
	try {
	    // Reads the key back as text and rebuilds a keyed Stream, so the copy has its name before
	    // cloneContent fills in the other children.
	    copy = getNameValue() == null ? new Stream() : new Stream(getNameValue().toString());
	} catch (JNCException e) {
	    copy = null;
	}
	return (Stream)cloneContent(copy);
    }
    
    @Override
    public Stream cloneShallow() {
	Stream copy;
	try {
	    // Same key rebuild as clone, with cloneShallowContent doing the copy.
	    copy = getNameValue() == null ? new Stream() : new Stream(getNameValue().toString());
	} catch (JNCException e) {
	    copy = null;
	}
	return (Stream)cloneShallowContent(copy);
    }
    


    // name

    // getters
    public YangString getNameValue() throws JNCException {
	// Yields null if the name leaf is missing, which is the case clone tests for.
	return (YangString)getValue("name");
    }
    
    // setters
    public void setNameValue(YangString nameValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "name", nameValue,
		     childrenNames());
    }
    
    public void setNameValue(String name)
	throws JNCException
    {
	// Converts the text to a YangString and delegates, so both setters share one insertion path.
	setNameValue(new YangString(name));
    }
    
    public void addName() throws JNCException {
	// A null value adds the name leaf with no content at its schema position.
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "name",
		     null,
		     childrenNames());
    }
    
    public void unsetNameValue() throws JNCException {
	delete("name");
    }
    
    /**
     * Marks the leaf with the NETCONF create operation; the replace, merge, delete and remove
     * variants below have the same shape for each leaf.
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


    // description

    // getters
    public YangString getDescriptionValue() throws JNCException {
	return (YangString)getValue("description");
    }
    
    // setters
    public void setDescriptionValue(YangString descriptionValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "description", descriptionValue,
		     childrenNames());
    }
    
    public void setDescriptionValue(String description)
	throws JNCException
    {
	setDescriptionValue(new YangString(description));
    }
    
    public void addDescription() throws JNCException {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "description",
		     null,
		     childrenNames());
    }
    
    public void unsetDescriptionValue() throws JNCException {
	delete("description");
    }
    
    public void markDescriptionCreate() throws JNCException {
	markLeafCreate("description");
    }
    
    public void markDescriptionReplace() throws JNCException {
	markLeafReplace("description");
    }
    
    public void markDescriptionMerge() throws JNCException {
	markLeafMerge("description");
    }
    
    public void markDescriptionDelete() throws JNCException {
	markLeafDelete("description");
    }
    
    public void markDescriptionRemove() throws JNCException {
	markLeafRemove("description");
    }


    // replay-support

    // getters
    public YangBoolean getReplaySupportValue() throws JNCException {
	return (YangBoolean)getValue("replay-support");
    }
    
    // setters
    public void setReplaySupportValue(YangBoolean replaySupportValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "replay-support", replaySupportValue,
		     childrenNames());
    }
    
    public void setReplaySupportValue(String replaySupport)
	throws JNCException
    {
	// Hands the text to YangBoolean, whose parsing decides which strings are accepted, e.g.
	// "true".
	setReplaySupportValue(new YangBoolean(replaySupport));
    }
    
    public void addReplaySupport() throws JNCException {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "replay-support",
		     null,
		     childrenNames());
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


    // replay-log-creation-time

    // getters
    public DateAndTime getReplayLogCreationTimeValue() throws JNCException {
	return (DateAndTime)getValue("replay-log-creation-time");
    }
    
    // setters
    public void setReplayLogCreationTimeValue(DateAndTime replayLogCreationTimeValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "replay-log-creation-time", replayLogCreationTimeValue,
		     childrenNames());
    }
    
    public void setReplayLogCreationTimeValue(String replayLogCreationTime)
	throws JNCException
    {
	// The text is converted by the DateAndTime constructor, so that type's format rules govern
	// this overload.
	setReplayLogCreationTimeValue(new DateAndTime(replayLogCreationTime));
    }
    
    public void addReplayLogCreationTime() throws JNCException {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "replay-log-creation-time",
		     null,
		     childrenNames());
    }
    
    public void unsetReplayLogCreationTimeValue() throws JNCException {
	delete("replay-log-creation-time");
    }
    
    public void markReplayLogCreationTimeCreate() throws JNCException {
	markLeafCreate("replay-log-creation-time");
    }
    
    public void markReplayLogCreationTimeReplace() throws JNCException {
	markLeafReplace("replay-log-creation-time");
    }
    
    public void markReplayLogCreationTimeMerge() throws JNCException {
	markLeafMerge("replay-log-creation-time");
    }
    
    public void markReplayLogCreationTimeDelete() throws JNCException {
	markLeafDelete("replay-log-creation-time");
    }
    
    public void markReplayLogCreationTimeRemove() throws JNCException {
	markLeafRemove("replay-log-creation-time");
    }


    // replay-log-aged-time

    // getters
    public DateAndTime getReplayLogAgedTimeValue() throws JNCException {
	return (DateAndTime)getValue("replay-log-aged-time");
    }
    
    // setters
    public void setReplayLogAgedTimeValue(DateAndTime replayLogAgedTimeValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "replay-log-aged-time", replayLogAgedTimeValue,
		     childrenNames());
    }
    
    public void setReplayLogAgedTimeValue(String replayLogAgedTime)
	throws JNCException
    {
	setReplayLogAgedTimeValue(new DateAndTime(replayLogAgedTime));
    }
    
    public void addReplayLogAgedTime() throws JNCException {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "replay-log-aged-time",
		     null,
		     childrenNames());
    }
    
    public void unsetReplayLogAgedTimeValue() throws JNCException {
	delete("replay-log-aged-time");
    }
    
    public void markReplayLogAgedTimeCreate() throws JNCException {
	markLeafCreate("replay-log-aged-time");
    }
    
    public void markReplayLogAgedTimeReplace() throws JNCException {
	markLeafReplace("replay-log-aged-time");
    }
    
    public void markReplayLogAgedTimeMerge() throws JNCException {
	markLeafMerge("replay-log-aged-time");
    }
    
    public void markReplayLogAgedTimeDelete() throws JNCException {
	markLeafDelete("replay-log-aged-time");
    }
    
    public void markReplayLogAgedTimeRemove() throws JNCException {
	markLeafRemove("replay-log-aged-time");
    }

    /**
     * Walks only the children named "subscriber" in the element's child list, so the leaves are
     * skipped.
     */
    public ElementChildrenIterator subscriberIterator() {
	return new ElementChildrenIterator(children, "subscriber");
    }
    
    /**
     * Copies every subscriber child, in child order, into a new list; adding to or removing from
     * the list does not change the element, but the items are the same Subscriber objects.
     */
    public List<Subscriber> getSubscriberList() throws JNCException {
	List<Subscriber> list = new ArrayList<Subscriber>();
	ElementChildrenIterator iterator;
	if ((iterator = subscriberIterator()) == null)
	    return null;
	while (iterator.hasNext()) {
	    Subscriber item = (Subscriber)iterator.next();
	    list.add(item);
	}
	return list;
    }
    
    /**
     * Creates an empty Subscriber and inserts it at the subscriber position; the returned object
     * is the live child, so setting its fields edits this stream.
     */
    public Subscriber addSubscriber() throws JNCException {
	Subscriber subscriber = new Subscriber();
	insertChild(subscriber, childrenNames());
	return subscriber;
    }
    
    /**
     * Inserts the caller's Subscriber as it is and returns the same object.
     */
    public Subscriber addSubscriber(Subscriber subscriber) throws JNCException {
	insertChild(subscriber, childrenNames());
	return subscriber;
    }
    
    /**
     * Searches with the bare path "subscriber", so it returns a single match without regard to
     * session-id when several exist.
     */
    public Subscriber getSubscriber() throws JNCException {
	String xpath = "subscriber";
	return (Subscriber)searchOne(xpath);
    }
    public Subscriber addSubscriber(
	String sessionIdValue
    ) throws JNCException {
	// Builds a Subscriber from the session-id text and uses the one-argument addSubscriber for the
	// insertion.
	Subscriber subscriber = new Subscriber(
	    sessionIdValue
	);
	return addSubscriber(subscriber);
    }
    
    public Subscriber getSubscriber(
    YangUInt32 sessionIdValue) throws JNCException {
	// Builds a key predicate from the value's string form; session id 42 gives
	// subscriber[session-id='42'], and searchOne returns the matching child.
	String xpath = "subscriber[" +
	"session-id='" + sessionIdValue + "']";
	return (Subscriber)searchOne(xpath);
    }
    
    public Subscriber getSubscriber(
    String sessionIdValue) throws JNCException {
	// Same lookup as the YangUInt32 overload, with the text placed into the predicate unchanged.
	String xpath = "subscriber[" +
	"session-id='" + sessionIdValue + "']";
	return (Subscriber)searchOne(xpath);
    }
    
    public void deleteSubscriber(YangUInt32 sessionIdValue)
	throws JNCException {
	// Uses the same session-id predicate as getSubscriber and deletes what that path matches.
	String xpath = "subscriber[" +
	"session-id='" + sessionIdValue + "']";
	delete(xpath);
    }
    
    public void deleteSubscriber(String sessionIdValue)
	throws JNCException {
	// String form of the same delete; the text goes straight into the quoted predicate.
	String xpath = "subscriber[" +
	"session-id='" + sessionIdValue + "']";
	delete(xpath);
    }
}
