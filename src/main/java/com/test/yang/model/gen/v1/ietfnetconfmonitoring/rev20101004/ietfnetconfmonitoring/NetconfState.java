package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Capabilities;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Datastores;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Schemas;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Sessions;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Statistics;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.Files;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.Streams;

/**
 * This class represents an element called 'netconf-state' in namespace 'urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring'.
 * Its children are the containers 'capabilities', 'datastores', 'schemas',
 * 'sessions', 'statistics', 'files' and 'streams'.
 */
public class NetconfState extends YangElement {

    /**
     * Constructor for an empty Netconf-state object.
     */
    public NetconfState() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "netconf-state");
        // Unlike GetSchema, no explicit prefix is set, so only the default prefix applies.
        setDefaultPrefix();
    }

    public String[] keyNames() {
        // 'netconf-state' is a container, so it has no keys.
        return null;
    }

    /**
     * Get names of children, including container children.
     */
    public String[] childrenNames() {
        // 'files' and 'streams' come from a separate package but are children of this element too.
        // This list is the order handed to every insertChild call below.
        return new String[] {
            "capabilities",
            "datastores",
            "schemas",
            "sessions",
            "statistics",
            "files",
            "streams"
        };
    }

    /**
     * Create a copy of this object. The object is cloned
     * with all its containing data nodes.
     */
    public NetconfState clone() {
        NetconfState copy = new NetconfState();
        // The copy starts as a fresh NetconfState, so its fields start null even though
        // cloneContent copies children.
        return (NetconfState)cloneContent(copy);
    }

    /**
     * Create a shallow copy of this object.
     * The object is cloned without its containing data nodes.
     */
    public NetconfState cloneShallow() {
        NetconfState copy = new NetconfState();
        return (NetconfState)cloneShallowContent(copy);
    }

    /**
     * Add empty 'capabilities' element.
     * @return Newly created Capabilities object
     */
    public Capabilities addCapabilities()
        throws JNCException {
        Capabilities capabilities = new Capabilities();
        // The field is set before insertChild, so if insertChild throws, the field still refers to
        // an object that is not in the tree.
        this.capabilities = capabilities;
        // Calling this twice inserts a second 'capabilities' child, and the field keeps only the
        // latest one.
        insertChild(capabilities, childrenNames());
        return capabilities;
    }

    /**
     * Add 'capabilities' element adopting a given object.
     * @param _capabilities New object to be adopted
     * @return The adopted Capabilities object
     */
    public Capabilities addCapabilities(Capabilities _capabilities)
        throws JNCException {
    	// The given object is adopted, not copied, so later changes to it show up in this tree.
    	this.capabilities = _capabilities;
        insertChild(_capabilities, childrenNames());
        return _capabilities;
    }
    /**
     * Get the 'capabilities' element.
     * @return The object's 'capabilities' element
     */
    public Capabilities getCapabilities() {
        // This returns only what the field holds and does not search the children, so a child that
        // was not added through these methods gives null.
        return capabilities;
    }
    /**
     * Delete the 'capabilities' element.
     */
    public void deleteCapabilities()
        throws JNCException {
    	// The field is cleared before delete runs, so it is already null if delete throws.
    	capabilities = null;
        String path = "capabilities";
        delete(path);
    }
    /**
     * This public field can be set directly, but doing so does not add or remove the child in the
     * tree.
     */
    public Capabilities capabilities = null;


    /**
     * Add empty 'datastores' element.
     * @return Newly created Datastores object
     */
    public Datastores addDatastores()
        throws JNCException {
        Datastores datastores = new Datastores();
        // Same pattern as capabilities: the field is assigned first, then the child is inserted in
        // schema order.
        this.datastores = datastores;
        insertChild(datastores, childrenNames());
        return datastores;
    }

    /**
     * Add 'datastores' element adopting a given object.
     * @param _datastores New object to be adopted
     * @return The adopted Datastores object
     */
    public Datastores addDatastores(Datastores _datastores)
        throws JNCException {
    	this.datastores = _datastores;
        insertChild(_datastores, childrenNames());
        return _datastores;
    }

    /**
     * Get the 'datastores' element.
     * @return The object's 'datastores' element
     */
    public Datastores getDatastores() {
        return datastores;
    }
    /**
     * Delete the 'datastores' element.
     */
    public void deleteDatastores()
        throws JNCException {
    	// The field is cleared first, then the child at path "datastores" is removed.
    	datastores = null;
        String path = "datastores";
        delete(path);
    }
    public Datastores datastores = null;

    /**
     * Add empty 'schemas' element.
     * @return Newly created Schemas object
     */
    public Schemas addSchemas()
        throws JNCException {
        Schemas schemas = new Schemas();
        // The cached field and the inserted child refer to the same object.
        this.schemas = schemas;
        insertChild(schemas, childrenNames());
        return schemas;
    }

    /**
     * Add 'schemas' element adopting a given object.
     * @param _schemas New object to be adopted
     * @return The adopted Schemas object
     */
    public Schemas addSchemas(Schemas _schemas)
        throws JNCException {
    	this.schemas = _schemas;
        insertChild(_schemas, childrenNames());
        return _schemas;
    }

    /**
     * Get the 'schemas' element.
     * @return The object's 'schemas' element
     */
    public Schemas getSchemas() {
        return schemas;
    }
    /**
     * Delete the 'schemas' element.
     */
    public void deleteSchemas()
        throws JNCException {
    	schemas = null;
        String path = "schemas";
        delete(path);
    }
    public Schemas schemas = null;

    /**
     * Add empty 'sessions' element.
     * @return Newly created Sessions object
     */
    public Sessions addSessions()
        throws JNCException {
        Sessions sessions = new Sessions();
        this.sessions = sessions;
        insertChild(sessions, childrenNames());
        return sessions;
    }

    /**
     * Add 'sessions' element adopting a given object.
     * @param _sessions New object to be adopted
     * @return The adopted Sessions object
     */
    public Sessions addSessions(Sessions _sessions)
        throws JNCException {
        // The given sessions object is adopted as-is, and the field is overwritten even if one was
        // already set.
        this.sessions = _sessions;
        insertChild(_sessions, childrenNames());
        return _sessions;
    }

    /**
     * Get the 'sessions' element.
     * @return The object's 'sessions' element
     */
    public Sessions getSessions() {
        return sessions;
    }
    /**
     * Delete the 'sessions' element.
     */
    public void deleteSessions()
        throws JNCException {
    	sessions = null;
        String path = "sessions";
        delete(path);
    }
    public Sessions sessions = null;

    /**
     * Add empty 'statistics' element.
     * @return Newly created Statistics object
     */
    public Statistics addStatistics()
        throws JNCException {
        Statistics statistics = new Statistics();
        this.statistics = statistics;
        insertChild(statistics, childrenNames());
        return statistics;
    }

    /**
     * Add 'statistics' element adopting a given object.
     * @param _statistics New object to be adopted
     * @return The adopted Statistics object
     */
    public Statistics addStatistics(Statistics _statistics)
        throws JNCException {
        // This replaces the cached reference, but an earlier 'statistics' child stays in the tree
        // unless it is deleted.
        this.statistics = _statistics;
        insertChild(_statistics, childrenNames());
        return _statistics;
    }

    /**
     * Get the 'statistics' element.
     * @return The object's 'statistics' element
     */
    public Statistics getStatistics() {
        return statistics;
    }
    /**
     * Delete the 'statistics' element.
     */
    public void deleteStatistics()
        throws JNCException {
    	statistics = null;
        String path = "statistics";
        delete(path);
    }
    public Statistics statistics = null;
    /**
     * Get the 'files' element.
     * @return The object's 'files' element
     */
    public Files getFiles() {
        return files;
    }
    /**
     * Delete the 'files' element.
     */
    public void deleteFiles()
        throws JNCException {
        // The same delete order as the other containers: field first, then the tree.
        files = null;
        String path = "files";
        delete(path);
    }
    /**
     * Add empty 'files' element.
     * @return Newly created Files object
     */
    public Files addFiles()
        throws JNCException {
        Files _files = new Files();
        // Files is a class from another package, yet it is inserted here by the same children
        // order as the containers above.
        this.files = _files;
        insertChild(_files, childrenNames());
        return _files;
    }
    /**
     * Add 'files' element adopting a given object.
     * @param _files New object to be adopted
     * @return The adopted Files object
     */
    public Files addFiles(Files _files)
        throws JNCException {
        this.files = _files;
        insertChild(_files, childrenNames());
        return _files;
    }
    public Files files = null;

    /**
     * Get the 'streams' element.
     * @return The object's 'streams' element
     */
    public Streams getStreams() {
        return streams;
    }
    /**
     * Delete the 'streams' element.
     */
    public void deleteStreams()
        throws JNCException {
        streams = null;
        String path = "streams";
        delete(path);
    }
    /**
     * Add empty 'streams' element.
     * @return Newly created Streams object
     */
    public Streams addStreams()
        throws JNCException {
        Streams _streams = new Streams();
        // The field is set before insertion, so a failing insertChild still leaves it pointing at
        // the new Streams.
        this.streams = _streams;
        insertChild(_streams, childrenNames());
        return _streams;
    }
    /**
     * Add 'streams' element adopting a given object.
     * @param _streams New object to be adopted
     * @return The adopted Streams object
     */
    public Streams addStreams(Streams _streams)
        throws JNCException {
        this.streams = _streams;
        insertChild(_streams, childrenNames());
        return _streams;
    }
    /**
     * Like the other container fields, this starts null and changes only through the add and
     * delete methods or a direct write.
     */
    public Streams streams = null;

}
