package com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate.Capabilities;
import com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate.Streams;

public class RestconfState extends YangElement {

    /**
     * Create a new RestconfState element.
     */
    public RestconfState(){
        super("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "restconf-state");
        setDefaultPrefix();
    }
    @Override
    public String[] keyNames(){
        return null;
    }
    @Override
    public String[] childrenNames(){
        return new String[]{
            "capabilities", "streams"
        };}

    /**
     * {@inheritDoc}
     */
    @Override
    public RestconfState clone() {
        RestconfState copy = new RestconfState();
        return (RestconfState) cloneContent(copy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RestconfState cloneShallow() {
        RestconfState copy = new RestconfState();
        return (RestconfState) cloneShallowContent(copy);
    }

    /**
     * Add a empty child 'capabilities' to this element.
     *
     * @return the new element of class Capabilities.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     * @see Capabilities
     */
    public Capabilities addCapabilities()
                throws JNCException {
        Capabilities _capabilities = new Capabilities();
        insertChild(_capabilities,
                    childrenNames());
        return _capabilities;
    }

    /**
     * Get the child of class Capabilities.
     *
     * @return the 'capabilities' child. If no such child is found,
     * <code>null</code> is returned.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public Capabilities getCapabilities()
                  throws JNCException {
        String path = "capabilities";
        return (Capabilities)searchOne(path);
    }

    /**
     * Add a empty child 'streams' to this element.
     *
     * @return the new element of class Streams.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     * @see Streams
     */
    public Streams addStreams()
                throws JNCException {
        Streams _streams = new Streams();
        insertChild(_streams,
                    childrenNames());
        return _streams;
    }

    /**
     * Get the child of class Streams.
     *
     * @return the 'streams' child. If no such child is found,
     * <code>null</code> is returned.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public Streams getStreams()
                  throws JNCException {
        String path = "streams";
        return (Streams)searchOne(path);
    }

}
