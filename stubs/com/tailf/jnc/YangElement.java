/*
 * Stand-in for JNC's YangElement, compiled ahead of the com.celeral:jnc jar
 * so that it takes the place of the jar's own class.
 *
 * The generated classes of this library were written for a JNC fork that no
 * registry serves. The served jar lacks two members that they call:
 * setPackage(ns, module, revision, pkg) and markLeafRemove(path). This class
 * is own code, written from its callers: the generated classes, and the jar's
 * XML parser (createInstance, setLeafValue) and Leaf (keyNames). It holds
 * only the members that they call; everything else comes from the jar.
 */
package com.tailf.jnc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.lang.model.SourceVersion;

/**
 * Base class of the generated YANG element classes.
 */
public abstract class YangElement extends Element {

    private static final long serialVersionUID = 1L;

    /** Namespace to Java package of its generated classes. */
    private static final Map<String, String> packages = new HashMap<String, String>();

    public YangElement(String ns, String name) {
        super(ns, name);
    }

    /** Names of the key leaves, or null when the element has no keys. */
    public abstract String[] keyNames();

    /** Names of the children, in schema order. */
    public abstract String[] childrenNames();

    /** Clone of this element holding its keys only. */
    public abstract Element cloneShallow();

    /**
     * Map a namespace to the package that holds the classes of its module,
     * so that the XML parser builds those classes for it.
     */
    public static void setPackage(String ns, String module, String revision,
                                  String pkg) {
        packages.put(ns, pkg);
    }

    /**
     * Called by the XML parser for each start tag. Returns the new element,
     * already added to its parent, or null when the tag is a leaf of the
     * typed parent: the parser then hands its text to setLeafValue.
     * A typed parent makes its children through its own addXxx() methods,
     * augmented ones included; a top element is typed when its namespace
     * is mapped by setPackage; anything else stays a plain Element.
     */
    public static Element createInstance(ElementHandler parser,
                                         Element parent, String ns,
                                         String name) throws YangException {
        String pkg = packages.get(ns);
        try {
            Element child;
            if (parent instanceof YangElement) {
                String camel = camelize(name);
                Method add = findMethod(parent, "add" + camel);
                if (add != null && Element.class.isAssignableFrom(add.getReturnType())) {
                    return (Element)add.invoke(parent);
                }
                if (findMethod(parent, "set" + camel + "Value", String.class) != null) {
                    return null;
                }
                child = new Element(ns, name);
            } else if (pkg != null) {
                child = (Element)Class.forName(pkg + "." + camelize(name))
                    .getDeclaredConstructor().newInstance();
            } else {
                child = new Element(ns, name);
            }
            if (parent != null) {
                parent.addChild(child);
            }
            return child;
        } catch (ReflectiveOperationException e) {
            throw new YangException(YangException.ELEMENT_MISSING,
                                    ns + ":" + name + ": " + cause(e));
        }
    }

    /**
     * Called by the XML parser with the text of a leaf of this element:
     * sets it through the typed setter.
     */
    public void setLeafValue(String ns, String name, String value)
        throws YangException, JNCException {
        Method set = findMethod(this, "set" + camelize(name) + "Value", String.class);
        try {
            set.invoke(this, value);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof JNCException) {
                throw (JNCException)e.getCause();
            }
            throw new YangException(YangException.BAD_VALUE, name + ": " + e.getCause());
        } catch (IllegalAccessException e) {
            throw new YangException(YangException.BAD_VALUE, name + ": " + e);
        }
    }

    /**
     * Set the value of leaf 'path', creating the leaf at its place among
     * childrenNames when it is missing.
     */
    protected void setLeafValue(String ns, String path, Object value,
                                String[] childrenNames) throws JNCException {
        NodeSet leaves = get(path);
        if (leaves.isEmpty()) {
            Leaf leaf = new Leaf(ns, path);
            leaf.setValue(value);
            insertChild(leaf, childrenNames);
        } else {
            leaves.get(0).setValue(value);
        }
    }

    /** Add one entry to leaf-list 'path'. */
    protected void setLeafListValue(String ns, String path, Object value,
                                    String[] childrenNames)
        throws JNCException {
        Leaf leaf = new Leaf(ns, path);
        leaf.setValue(value);
        insertChild(leaf, childrenNames);
    }

    protected void markLeafCreate(String path) throws JNCException {
        markCreate(path);
    }

    protected void markLeafReplace(String path) throws JNCException {
        markReplace(path);
    }

    protected void markLeafMerge(String path) throws JNCException {
        markMerge(path);
    }

    protected void markLeafDelete(String path) throws JNCException {
        markDelete(path);
    }

    /** Mark leaf 'path' with the NETCONF operation "remove". */
    protected void markLeafRemove(String path) throws JNCException {
        for (Element leaf : get(path)) {
            leaf.setMark("remove");
        }
    }

    /** The first element at 'path', or null. */
    protected YangElement searchOne(String path) throws JNCException {
        NodeSet found = get(path);
        return found.isEmpty() ? null : (YangElement)found.get(0);
    }

    /**
     * Deep copy of attributes, value and children into 'copy'; keys that
     * its constructor already holds are not copied twice. A typed child
     * goes in through the copy's addXxx(child), which also sets its field.
     */
    protected YangElement cloneContent(YangElement copy) {
        cloneShallowContent(copy);
        cloneValue(copy);
        if (children != null) {
            for (Element child : children) {
                if (!isKey(child)) {
                    Element clone = cloneChild(child);
                    Method add = findMethod(copy, "add" + camelize(child.name),
                                            clone.getClass());
                    try {
                        if (add != null) {
                            add.invoke(copy, clone);
                        } else {
                            copy.addChild(clone);
                        }
                    } catch (ReflectiveOperationException e) {
                        copy.addChild(clone);
                    }
                }
            }
        }
        return copy;
    }

    /** Copy of attributes and of the keys that 'copy' lacks. */
    protected YangElement cloneShallowContent(YangElement copy) {
        cloneAttrs(copy);
        if (children != null) {
            for (Element child : children) {
                if (isKey(child) && copy.getChild(child.name) == null) {
                    copy.addChild(cloneChild(child));
                }
            }
        }
        return copy;
    }

    /**
     * Clone of a child. The jar's clone of a string or enumeration value
     * is of the base class, which the typed getters can't cast: a leaf's
     * value is then made again, of its own class, from its text.
     */
    private static Element cloneChild(Element child) {
        Element clone = (Element)child.clone();
        Object value = child.getValue();
        if (child instanceof Leaf && value != null
            && clone.getValue().getClass() != value.getClass()) {
            try {
                clone.setValue(value.getClass().getConstructor(String.class)
                               .newInstance(value.toString()));
            } catch (ReflectiveOperationException e) {
                // keeps the jar's clone of the value
            }
        }
        return clone;
    }

    private boolean isKey(Element child) {
        String[] keys = keyNames();
        if (keys == null || !(child instanceof Leaf)) {
            return false;
        }
        for (String key : keys) {
            if (key.equals(child.name)) {
                return true;
            }
        }
        return false;
    }

    private static Method findMethod(Object target, String name,
                                     Class<?>... params) {
        try {
            return target.getClass().getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** "data-kicker" to "DataKicker"; a Java keyword gets a "J" ahead. */
    private static String camelize(String name) {
        StringBuilder camel = new StringBuilder();
        if (SourceVersion.isKeyword(name)) {
            camel.append('J');
        }
        for (String part : name.split("-")) {
            if (!part.isEmpty()) {
                camel.append(Character.toUpperCase(part.charAt(0)))
                    .append(part.substring(1));
            }
        }
        return camel.toString();
    }

    private static String cause(ReflectiveOperationException e) {
        return e instanceof InvocationTargetException ? e.getCause().toString()
            : e.toString();
    }
}
