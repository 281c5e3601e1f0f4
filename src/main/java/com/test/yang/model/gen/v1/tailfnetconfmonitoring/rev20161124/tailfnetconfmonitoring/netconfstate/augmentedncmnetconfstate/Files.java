/*
 * Models the files container of the tail-f netconf-monitoring namespace, whose only children are
 * file list entries keyed by name. New entries are inserted with childrenNames as the ordering
 * list. Keyed lookups and deletions build a path such as file[name='a.log'] from the given name
 * and hand it to searchOne or delete. The YangString and String overloads build the same path,
 * because the value is joined into the string by its text form.
 */
package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.files.File;

import java.util.ArrayList;
import java.util.List;

public class Files extends YangElement {

    public Files() {
        super("http://tail-f.com/yang/netconf-monitoring", "files");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        // A container has no key leaves, so null is returned rather than an empty array.
        return null;
    }

    @Override
    public String[] childrenNames() {
        return new String[] {"file", };
    }
    
    @Override
    public Files clone() {
        Files y = new Files();
        return (Files) cloneContent(y);
    }

    @Override
    public Files cloneShallow() {
        Files y = new Files();
        return (Files) cloneShallowContent(y);
    }
    
    // List file
    //////////////
    
    public ElementChildrenIterator fileIterator() {
        return new ElementChildrenIterator(children,
                                           "file");
    }
    
    /**
     * Return all list elements of file.
     */
    public List<File> getFileList( )
        throws JNCException {
        // Walks every child named file in the order the iterator yields and casts each to File; a
        // child under that name that is not a File would make the cast fail.
        List<File> list = new ArrayList<File>();
        ElementChildrenIterator it = fileIterator();
        if (it == null)
            return null;
        while (it.hasNext()) {
            File e = (File)it.next();
            list.add(e);
        }
        return list;
    }
    
    /**
     * Add a file element.
     */
    public File addFile() throws JNCException {
        File e = new File();
        insertChild(e, childrenNames());
        return e;
    }
    
    /* Add the given file element.
     */
    public File addFile(File e) throws JNCException {
        insertChild(e, childrenNames());
        return e;
    }
    
    /**
     * Return a file element.
     */
    public File getFile()
        throws JNCException {
        // The bare path matches any file entry, so with several entries this returns one of them
        // without regard to name.
        String path = "file";
        return (File)searchOne(path);
    }

    public File addFile(String nameValue) throws JNCException {
        // Builds a fresh entry keyed by the name, then inserts it through addFile(File).
        File _e = new File(nameValue);
        return addFile(_e);
    }

    public File getFile(YangString nameValue)
        throws JNCException {
        String path = "file[name='"
            + nameValue
            + "']";
        return (File)searchOne(path);
    }

    public File getFile(String nameValue)
        throws JNCException {
        String path = "file[name='"
            + nameValue
            + "']";
        return (File)searchOne(path);
    }

    public void deleteFile(YangString nameValue)
        throws JNCException {
        String path = "file[name='"
            + nameValue
            + "']";
        delete(path);
    }

    public void deleteFile(String nameValue)
        throws JNCException {
        String path = "file[name='"
            + nameValue
            + "']";
        delete(path);
    }

}
