/*
 * Models the streams container of the tail-f netconf-monitoring namespace, holding stream list
 * entries keyed by name. addStream creates or accepts an entry and inserts it with childrenNames
 * as the ordering list. getStream and deleteStream turn a name into a path like
 * stream[name='NETCONF'] for searchOne or delete. Clones start from a new empty Streams and have
 * content copied into it, since the container has no key to carry over.
 */
package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.streams.Stream;

import java.util.ArrayList;
import java.util.List;

public class Streams extends YangElement {

    public Streams() {
        super("http://tail-f.com/yang/netconf-monitoring", "streams");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        // No key leaves exist on this container, which is why clone needs no key argument.
        return null;
    }

    @Override
    public String[] childrenNames() {
        return new String[] {"stream", };
    }
    
    @Override
    public Streams clone() {
        Streams y = new Streams();
        return (Streams) cloneContent(y);
    }

    @Override
    public Streams cloneShallow() {
        Streams y = new Streams();
        return (Streams) cloneShallowContent(y);
    }
    
    // List stream
    ///////////////
    
    public ElementChildrenIterator streamIterator() {
        return new ElementChildrenIterator(children,
                                           "stream");
    }
    
    /**
     * Return all list elements of stream.
     */
    public List<Stream> getStreamList( )
        throws JNCException {
        // Collects each child named stream and casts it to Stream; the list is built fresh, so
        // adding to it does not add children here.
        List<Stream> list = new ArrayList<Stream>();
        ElementChildrenIterator it = streamIterator();
        if (it == null)
            return null;
        while (it.hasNext()) {
            Stream e = (Stream)it.next();
            list.add(e);
        }
        return list;
    }
    
    /**
     * Add a stream element.
     */
    public Stream addStream() throws JNCException {
        Stream e = new Stream();
        insertChild(e, childrenNames());
        return e;
    }
    
    /* Add the given stream element.
     */
    public Stream addStream(Stream e) throws JNCException {
        // The caller's entry is inserted as is, and the same object is returned so the caller can
        // keep working on it.
        insertChild(e, childrenNames());
        return e;
    }
    
    /**
     * Return a stream element.
     */
    public Stream getStream()
        throws JNCException {
        // Matches any stream entry, so no key is used, and with several entries just one of them
        // comes back.
        String path = "stream";
        return (Stream)searchOne(path);
    }

    public Stream addStream(String nameValue) throws JNCException {
        Stream _e = new Stream(nameValue);
        return addStream(_e);
    }

    public Stream getStream(YangString nameValue)
        throws JNCException {
        String path = "stream[name='"
            + nameValue
            + "']";
        return (Stream)searchOne(path);
    }

    public Stream getStream(String nameValue)
        throws JNCException {
        String path = "stream[name='"
            + nameValue
            + "']";
        return (Stream)searchOne(path);
    }

    public void deleteStream(YangString nameValue)
        throws JNCException {
        String path = "stream[name='"
            + nameValue
            + "']";
        delete(path);
    }

    public void deleteStream(String nameValue)
        throws JNCException {
        String path = "stream[name='"
            + nameValue
            + "']";
        delete(path);
    }

}
