package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.sessions.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for netconf-state/&lt;sessions&gt; scheme element.<br />
 */
public class Sessions extends YangElement {
    /**
     * Constructs an empty &lt;sessions&gt; element
     */
    public Sessions()
    {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "sessions");
    }

    @Override
    public String[] keyNames()
    {
        // Returns null because this container has no key leaves.
        return null;
    }

    @Override
    public String[] childrenNames()
    {
        // Every add method passes this array to insertChild. A new child name has to be listed
        // here as well.
        return new String[] {
                "session",
        };
    }


    /**
     * Clones this <code>Sessions</code> object.
     * All children of this node are cloned.
     * @return The cloned object
     */
    public Sessions clone()
    {
        Sessions copy = new Sessions();
        // The copy has to be a new Sessions so that the cast back to this type holds.
        return (Sessions)cloneContent(copy);
    }

    /**
     * Clones this <code>Sessions</code> object.
     * All children of this node are not cloned.
     * @return The cloned object
     */
    public Sessions cloneShallow()
    {
        Sessions copy = new Sessions();
        return (Sessions)cloneShallowContent(copy);
    }


    /**
     * Get an iterator for the <code>session</code> child.
     * @return The iterator
     */
    public ElementChildrenIterator sessionIterator() {
        return
        new ElementChildrenIterator(children, "session");
    }

    /**
     * Get a list of all <code>session</code> children.
     * @return The list of children.
     */
    public List<Session> getSessionList() throws JNCException {
        // A fresh list is built on each call, but its elements are the child objects themselves,
        // so editing one of them edits this tree.
        List<Session> list = new ArrayList<Session>();

        ElementChildrenIterator iter = sessionIterator();
        if (iter == null) return null;
        while (iter.hasNext()) {
            // A child of another type under the session name fails here with ClassCastException.
            Session child = (Session)iter.next();
            list.add(child);
        }
        return list;
    }

    /**
     * Add a new empty &lt;session&gt; child to the list.
     * @return The inserted <code>Session</code> object
     */
    public Session addSession()
            throws JNCException
    {
        // The new session has no session-id set yet.
        Session child =  new Session();
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Add the specified &lt;session&gt; child to the list.
     * @param sessionValue Session to insert
     * @return The inserted <code>Session</code> object
     */
    public Session addSession(Session sessionValue)
            throws JNCException
    {
        insertChild(sessionValue, childrenNames());
        return sessionValue;
    }
    /**
     * Get the first &lt;session&gt; child.
     * <p>
     * @return The child <code>Session</code> value
     */
    public Session getSession()
    throws JNCException
    {
        String path = "session";
        return (Session)searchOne(path);
    }

    /**
     * Add a new &lt;session&gt; child with the given session id.
     * <p>
     * @return The added <code>Session</code> object
     */
    public Session addSession(String sessionIdValue)
    throws JNCException
    {
            // The id is passed as a string and becomes the session-id key of the new entry.
            Session sessionValue =  
                new Session(sessionIdValue);
            return addSession(sessionValue);
    }

    /**
     * Get the &lt;session&gt; child identified by the specified session id.
     * <p>
     * @return The child <code>Session</code> value
     */
    public Session getSession(YangUInt32 sessionIdValue)
    throws JNCException
    {
        // For example, an id of 7 gives session[session-id='7']. The typed and String overloads
        // build the same path.
        String path = "session[session-id='"+sessionIdValue+"']";
        return (Session)searchOne(path);
    }
    public Session getSession(String sessionIdValue)
    throws JNCException
    {
        String path = "session[session-id='"+sessionIdValue+"']";
        return (Session)searchOne(path);
    }

    /**
     * Delete the child &lt;session&gt; identified by the specified key from the list.
     * @param sessionIdValue YANG uint32
     */
    public void deleteSession(YangUInt32 sessionIdValue)
    throws JNCException
    {
        // Removes only the entry with this session-id, using the same path form as getSession.
        String path = "session[session-id='"+sessionIdValue+"']";
        delete(path);
    }

    /**
     * Delete the child &lt;session&gt; identified by the specified key from the list.
     * @param sessionIdValue YANG uint32
     */
    public void deleteSession(String sessionIdValue)
    throws JNCException
    {
        String path = "session[session-id='"+sessionIdValue+"']";
        delete(path);
    }
}
