package com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate.streams.Stream;

import java.util.ArrayList;
import java.util.List;

/**
 * The 'streams' container. Its only child name is the 'stream' list, whose entries are selected by
 * their name key.
 */
public class Streams extends YangElement {

    /**
     * Create a new Streams element.
     */
    public Streams(){
        super("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "streams");
    }
    /**
     * A container has no key leaves of its own, so null is returned.
     */
    @Override
    public String[] keyNames(){
        return null;
    }
    /**
     * The order passed to insertChild by every addStream variant.
     */
    @Override
    public String[] childrenNames(){
        return new String[]{
            "stream"
        };}

    /**
     * {@inheritDoc}
     */
    @Override
    public Streams clone() {
        // A fresh instance keeps the copy's class. The cast holds only if cloneContent returns a
        // Streams.
        Streams copy = new Streams();
        return (Streams) cloneContent(copy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Streams cloneShallow() {
        Streams copy = new Streams();
        return (Streams) cloneShallowContent(copy);
    }

    public ElementChildrenIterator streamIterator() {
        return new ElementChildrenIterator(
          children,"stream");
    }

    /**
     * This method will return all streams in a list.
     * @return List of {@link Stream}.
     */
    public List<Stream> getStreamList()
                throws JNCException {
        List<Stream> list =
          new ArrayList<Stream>();
        // The iterator comes from new, so the null branch is not taken. With no children the list
        // comes back empty.
        ElementChildrenIterator iter = streamIterator();
        if(iter == null){
            return null;
        }
        while(iter.hasNext()){
            // Each 'stream' child is cast to Stream. A child of another class throws
            // ClassCastException here.
            Stream elem =
              (Stream)iter.next();
            list.add(elem);
        }
        return list;
    }

    /**
     * Add a empty child 'stream' to this element.
     *
     * @return the new element of class Stream.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     * @see Stream
     */
    public Stream addStream()
                throws JNCException {
        // Returns the inserted instance, so the caller fills in its name and fields afterwards.
        Stream _stream = new Stream();
        insertChild(_stream,
                    childrenNames());
        return _stream;
    }

    /**
     * Add a child 'stream' to this element.
     *
     * @return the new element of class Stream.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     * @see Stream
     */
    public Stream addStream(Stream _stream)
                throws JNCException {
        // Returns the same instance that was passed in, now attached to this element.
        insertChild(_stream,
                    childrenNames());
        return _stream;
    }

    /**
     * Get the first child of class Stream.
     *
     * @return the first 'stream' child. If no such child is found,
     * <code>null</code> is returned.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public Stream getStream()
                  throws JNCException {
        // With several streams this gives only the first one.
        String path = "stream";
        return (Stream)searchOne(path);
    }

    /**
     * Add a child 'stream' to this element.
     *
     * @return the new child of class Stream.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     * @see Stream
     */
    public Stream addStream(String nameValue)
                throws JNCException {
        // Builds the entry from its name key, then inserts it through addStream(Stream).
        Stream _stream = new Stream(nameValue);
        return addStream(_stream);
    }

    /**
     * Get child of class Stream having a specific value.
     *
     * @return the child matching the specified value. If no such child is found,
     * <code>null</code> is returned.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public Stream getStream(YangString nameValue)
                  throws JNCException {
        // Matches on the name key. The value goes into the quotes through toString, and null
        // becomes the text "null".
        String path = "stream[name='" + nameValue + "']";
        return (Stream)searchOne(path);
    }

    /**
     * Get child of class Stream having a specific value.
     *
     * @return the child matching the specified value. If no such child is found,
     * <code>null</code> is returned.
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public Stream getStream(String nameValue)
                  throws JNCException {
        // The raw string is placed between the quotes as is.
        String path = "stream[name='" + nameValue + "']";
        return (Stream)searchOne(path);
    }

    /**
     * Delete the 
     * 'stream' child 
     * having the value
     * specified.
     *
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void deleteStream(YangString nameValue)
                 throws JNCException {
        // Same name-key path as getStream. The matching child is removed from this element.
        String path = "stream[name='" + nameValue + "']";
        delete(path);
    }

    /**
     * Delete the 
     * 'stream' child 
     * having the value
     * specified.
     *   <p>
     * The value is given as a string.
     *
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void deleteStream(String nameValue)
                 throws JNCException {
        String path = "stream[name='" + nameValue + "']";
        delete(path);
    }

}
