/*
 * Represents a source element in the NETCONF base namespace. It has four optional child leaves:
 * candidate, running, startup and url. Reads go through the inherited getValue with a cast, and
 * writes go through setLeafValue with the constructor's namespace and the childrenNames() list.
 * The three datastore leaves hold YangEmpty, so only their presence matters, while url holds a
 * Uri. The mark methods pass a leaf name to the inherited markLeaf calls, and nothing here limits
 * how many of the four leaves are present at once.
 */
package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput;

import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;

public class Source extends YangElement {
    /**
     * The namespace URN and local name given to super fix the element's XML identity, and each
     * setter repeats the same URN.
     */
    public Source() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0", "source");
    }

    /**
     * Returns null rather than an empty array because the element has no key leaves, so code that
     * reads keys must handle null.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * Builds a fresh array on every call, in the order candidate, running, startup, url, and every
     * setLeafValue call below receives it.
     */
    public String[] childrenNames() {
        return new String[] {
            "candidate","running","startup","url"};
    }
        
    /**
     * A new Source is created first so the copy keeps this class, and cloneContent fills it from
     * this element; the cast narrows the inherited return type.
     */
    public Source clone() {
        Source n = new Source();
        return (Source)cloneContent(n);
    }

    /**
     * Same pattern as clone, but it copies through cloneShallowContent instead of cloneContent.
     */
    public Source cloneShallow() {
        Source n = new Source();
        return (Source)cloneShallowContent(n);
    }
  
    // leaf candidate
    public com.tailf.jnc.YangEmpty getCandidateValue() throws com.tailf.jnc.JNCException {
        // Throws ClassCastException if the value stored under candidate is not a YangEmpty.
        return (com.tailf.jnc.YangEmpty)getValue("candidate");
    }

    public void setCandidateValue(com.tailf.jnc.YangEmpty candidate) throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "candidate",
                     candidate,
                     childrenNames());
    }

    /**
     * The string argument is never read, so any text, including null, stores a new YangEmpty.
     */
    public void setCandidateValue(String candidate) throws com.tailf.jnc.JNCException {
        setCandidateValue(new com.tailf.jnc.YangEmpty());
    }

    /**
     * Passes null as the leaf value, whereas setCandidateValue stores a YangEmpty object.
     */
    public void addCandidate()
        throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "candidate",
                     null,
                     childrenNames());
    }

    public void unsetCandidateValue() throws com.tailf.jnc.JNCException {
        delete("candidate");
    }

    /**
     * The five mark methods for each leaf differ only in which inherited markLeaf call they make,
     * and each uses the same name string as that leaf's getter and setters.
     */
    public void markCandidateCreate() throws com.tailf.jnc.JNCException {
      markLeafCreate("candidate");
    }
    public void markCandidateReplace() throws com.tailf.jnc.JNCException {
      markLeafReplace("candidate");
    }
    public void markCandidateMerge() throws com.tailf.jnc.JNCException {
      markLeafMerge("candidate");
    }
    public void markCandidateDelete() throws com.tailf.jnc.JNCException {
      markLeafDelete("candidate");
    }
    public void markCandidateRemove() throws com.tailf.jnc.JNCException {
      markLeafRemove("candidate");
    }
    // leaf running
    public com.tailf.jnc.YangEmpty getRunningValue() throws com.tailf.jnc.JNCException {
        return (com.tailf.jnc.YangEmpty)getValue("running");
    }

    public void setRunningValue(com.tailf.jnc.YangEmpty running) throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "running",
                     running,
                     childrenNames());
    }

    /**
     * As with candidate, the argument is ignored and a new YangEmpty is stored.
     */
    public void setRunningValue(String running) throws com.tailf.jnc.JNCException {
        setRunningValue(new com.tailf.jnc.YangEmpty());
    }

    public void addRunning()
        throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "running",
                     null,
                     childrenNames());
    }

    public void unsetRunningValue() throws com.tailf.jnc.JNCException {
        delete("running");
    }

    public void markRunningCreate() throws com.tailf.jnc.JNCException {
      markLeafCreate("running");
    }
    public void markRunningReplace() throws com.tailf.jnc.JNCException {
      markLeafReplace("running");
    }
    public void markRunningMerge() throws com.tailf.jnc.JNCException {
      markLeafMerge("running");
    }
    public void markRunningDelete() throws com.tailf.jnc.JNCException {
      markLeafDelete("running");
    }
    public void markRunningRemove() throws com.tailf.jnc.JNCException {
      markLeafRemove("running");
    }
    // leaf startup
    public com.tailf.jnc.YangEmpty getStartupValue() throws com.tailf.jnc.JNCException {
        return (com.tailf.jnc.YangEmpty)getValue("startup");
    }

    public void setStartupValue(com.tailf.jnc.YangEmpty startup) throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "startup",
                     startup,
                     childrenNames());
    }

    /**
     * The startup text is ignored in the same way, and only a new YangEmpty reaches the leaf.
     */
    public void setStartupValue(String startup) throws com.tailf.jnc.JNCException {
        setStartupValue(new com.tailf.jnc.YangEmpty());
    }

    public void addStartup()
        throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "startup",
                     null,
                     childrenNames());
    }

    public void unsetStartupValue() throws com.tailf.jnc.JNCException {
        delete("startup");
    }

    public void markStartupCreate() throws com.tailf.jnc.JNCException {
      markLeafCreate("startup");
    }
    public void markStartupReplace() throws com.tailf.jnc.JNCException {
      markLeafReplace("startup");
    }
    public void markStartupMerge() throws com.tailf.jnc.JNCException {
      markLeafMerge("startup");
    }
    public void markStartupDelete() throws com.tailf.jnc.JNCException {
      markLeafDelete("startup");
    }
    public void markStartupRemove() throws com.tailf.jnc.JNCException {
      markLeafRemove("startup");
    }
    // leaf url
    public Uri getUrlValue() throws com.tailf.jnc.JNCException {
        // Throws ClassCastException if the url child holds a value that is not a Uri.
        return (Uri)getValue("url");
    }

    public void setUrlValue(Uri url) throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "url",
                     url,
                     childrenNames());
    }

    /**
     * The Uri constructor handles the conversion, and anything it throws reaches the caller before
     * setLeafValue runs.
     */
    public void setUrlValue(String url) throws com.tailf.jnc.JNCException {
        setUrlValue(new Uri(url));
    }

    public void addUrl()
        throws com.tailf.jnc.JNCException {
        // Passes null instead of a Uri, in contrast to setUrlValue.
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "url",
                     null,
                     childrenNames());
    }

    public void unsetUrlValue() throws com.tailf.jnc.JNCException {
        delete("url");
    }

    public void markUrlCreate() throws com.tailf.jnc.JNCException {
      markLeafCreate("url");
    }
    public void markUrlReplace() throws com.tailf.jnc.JNCException {
      markLeafReplace("url");
    }
    public void markUrlMerge() throws com.tailf.jnc.JNCException {
      markLeafMerge("url");
    }
    public void markUrlDelete() throws com.tailf.jnc.JNCException {
      markLeafDelete("url");
    }
    public void markUrlRemove() throws com.tailf.jnc.JNCException {
      markLeafRemove("url");
    }
}
