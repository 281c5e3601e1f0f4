package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangBoolean;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.DaemonStatusEnum;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Cli;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Ha;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Internal;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.LoadedDataModels;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Netconf;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Rest;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Smp;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Snmp;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Webui;

/**
 * <p>Top level container.
 *
 */
public class ConfdState
     extends YangElement
{
    /**
     * Smp container
     */
    public Smp smp = null;
    /**
     * Ha container
     */
    public Ha ha = null;
    /**
     * LoadedDataModels container
     */
    public LoadedDataModels loadedDataModels = null;
    /**
     * Netconf container
     */
    public Netconf netconf = null;
    /**
     * Cli container
     */
    public Cli cli = null;
    /**
     * Webui container
     */
    public Webui webui = null;
    /**
     * Rest container
     */
    public Rest rest = null;
    /**
     * Snmp container
     */
    public Snmp snmp = null;
    /**
     * Internal container
     */
    public Internal internal = null;

    /**
     * Each child container is tracked twice: in a public field and in the element's child list.
     * Only the add and delete methods below keep the two in step. Assigning a field directly does
     * not change the tree.
     */
    public ConfdState ( )
    {
        // This namespace literal is repeated in every leaf setter below and must stay equal to
        // TfcmPrefix.NAMESPACE.
        super("http://tail-f.com/yang/confd-monitoring", "confd-state");
        setDefaultPrefix();
    }

    @Override
    public String[] keyNames ( )
    {
        // A container has no keys, so null is returned rather than an empty array.
        return null;
    }

    @Override
    public String[] childrenNames ( )
    {
        // Leaves come first, then containers. This list is passed to every insertChild and
        // setLeafValue call to position the child, so reordering it changes where new children go.
        // The trailing comma adds no element, so there are 14 names. They are the hyphenated YANG
        // names used as paths below.
        return new String[] {"version",
            "epoll",
            "daemon-status",
            "read-only-mode",
            "upgrade-mode",
            "smp",
            "ha",
            "loaded-data-models",
            "netconf",
            "cli",
            "webui",
            "rest",
            "snmp",
            "internal",
        };
    }

    @Override
    public ConfdState clone ( )
    {
        // A fresh ConfdState is built first so the copy keeps the concrete type and namespace;
        // cloneContent then fills it.
        ConfdState copy = new ConfdState();
        return (ConfdState)cloneContent(copy);
    }

    @Override
    public ConfdState cloneShallow ( )
    {
        // This follows the same pattern as clone, but uses the shallow copy.
        ConfdState copy = new ConfdState();
        return (ConfdState)cloneShallowContent(copy);
    }

    /**
     * Get version leaf value, type: string<br/>
     * Textual representation of the version of ConfD
     * @throws JNCException if leaf does not exist
     * @return a YangString object
     */
    public YangString getVersionValue ( )
          throws JNCException
    {
        // The cast relies on the leaf holding a YangString, which is what both setVersionValue
        // overloads store.
        return (YangString)getValue("version");
    }

    /**
     * Set version leaf value, type: string<br/>
     * Textual representation of the version of ConfD
     * @param versionValue the YangString.
     * @throws JNCException if leaf does not exist
     */
    public void setVersionValue ( YangString versionValue )
          throws JNCException
    {
        // Passing childrenNames() lets the leaf be placed in schema order among existing children;
        // the namespace must match the constructor's.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "version",
                     versionValue,
                     childrenNames());
    }

    /**
     * Set version leaf value, type: string<br/>
     * Textual representation of the version of ConfD
     * @param versionValue the string.
     * @throws JNCException if leaf does not exist
     */
    public void setVersionValue ( String versionValue )
          throws JNCException
    {
        // A string leaf accepts any text, so only the YangString constructor can reject the
        // argument.
        setVersionValue(new YangString(versionValue));
    }

    /**
     * Add version leaf value, type: string<br/>
     * Textual representation of the version of ConfD
     */
    public void addVersion ( )
          throws JNCException
    {
        // Unlike the setters, this adds the leaf with a null value instead of a supplied one.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "version",
                     null,
                     childrenNames());
    }

    /**
     * Delete version leaf<br/>
     * Textual representation of the version of ConfD
     */
    public void unsetVersionValue ( )
        throws JNCException
    {
        // Leaves have no field on this class, so deleting by the YANG name is enough; compare
        // deleteSmp, which also clears a field.
        delete("version");
    }

    /**
     * Mark version leaf for create operation<br/>
     * Textual representation of the version of ConfD
     */
    public void markVersionCreate ( )
        throws JNCException
    {
        // In NETCONF, create fails on the server if the leaf already exists there.
        markLeafCreate("version");
    }

    /**
     * Mark version leaf for replace operation<br/>
     * Textual representation of the version of ConfD
     */
    public void markVersionReplace ( )
        throws JNCException
    {
        // In NETCONF, replace overwrites whatever the server holds for this leaf.
        markLeafReplace("version");
    }

    /**
     * Mark version leaf for merge operation<br/>
     * Textual representation of the version of ConfD
     */
    public void markVersionMerge ( )
        throws JNCException
    {
        // In NETCONF, merge combines with existing data, and it is also the default when no
        // operation is marked.
        markLeafMerge("version");
    }

    /**
     * Mark version leaf for delete operation<br/>
     * Textual representation of the version of ConfD
     */
    public void markVersionDelete ( )
        throws JNCException
    {
        // In NETCONF, delete fails if the leaf is absent on the server; markVersionRemove
        // tolerates absence.
        markLeafDelete("version");
    }

    /**
     * Mark version leaf for remove operation<br/>
     * Textual representation of the version of ConfD
     */
    public void markVersionRemove ( )
        throws JNCException
    {
        // In NETCONF, remove deletes the leaf if present and is not an error when it is absent.
        markLeafRemove("version");
    }

    /**
     * Get epoll leaf value, type: boolean<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     * @throws JNCException if leaf does not exist
     * @return a YangBoolean object
     */
    public YangBoolean getEpollValue ( )
          throws JNCException
    {
        // The cast holds for values stored through setEpollValue, which only stores YangBoolean.
        return (YangBoolean)getValue("epoll");
    }

    /**
     * Set epoll leaf value, type: boolean<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     * @param epollValue the YangBoolean.
     * @throws JNCException if leaf does not exist
     */
    public void setEpollValue ( YangBoolean epollValue )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "epoll",
                     epollValue,
                     childrenNames());
    }

    /**
     * Set epoll leaf value, type: boolean<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     * @param epollValue the string.
     * @throws JNCException if leaf does not exist
     */
    public void setEpollValue ( String epollValue )
          throws JNCException
    {
        // If the YangBoolean constructor rejects the string, the exception is thrown before the
        // leaf is touched, so any earlier value stays in place.
        setEpollValue(new YangBoolean(epollValue));
    }

    /**
     * Add epoll leaf value, type: boolean<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     */
    public void addEpoll ( )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "epoll",
                     null,
                     childrenNames());
    }

    /**
     * Delete epoll leaf<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     */
    public void unsetEpollValue ( )
        throws JNCException
    {
        delete("epoll");
    }

    /**
     * Mark epoll leaf for create operation<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     */
    public void markEpollCreate ( )
        throws JNCException
    {
        markLeafCreate("epoll");
    }

    /**
     * Mark epoll leaf for replace operation<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     */
    public void markEpollReplace ( )
        throws JNCException
    {
        markLeafReplace("epoll");
    }

    /**
     * Mark epoll leaf for merge operation<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     */
    public void markEpollMerge ( )
        throws JNCException
    {
        markLeafMerge("epoll");
    }

    /**
     * Mark epoll leaf for delete operation<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     */
    public void markEpollDelete ( )
        throws JNCException
    {
        markLeafDelete("epoll");
    }

    /**
     * Mark epoll leaf for remove operation<br/>
     * Textual representation of whether ConfD is using 'epoll' or not
     */
    public void markEpollRemove ( )
        throws JNCException
    {
        markLeafRemove("epoll");
    }

    /**
     * Get daemonStatus leaf value, type: enumeration<br/>
     * The current status of the server
     * @throws JNCException if leaf does not exist
     * @return a DaemonStatusEnum object
     */
    public DaemonStatusEnum getDaemonStatusValue ( )
          throws JNCException
    {
        // The enum type comes from the tailf-common-monitoring module, but the leaf itself lives
        // in this namespace.
        return (DaemonStatusEnum)getValue("daemon-status");
    }

    /**
     * Set daemonStatus leaf value, type: enumeration<br/>
     * The current status of the server
     * @param daemonStatusValue the DaemonStatusEnum.
     * @throws JNCException if leaf does not exist
     */
    public void setDaemonStatusValue ( DaemonStatusEnum daemonStatusValue )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "daemon-status",
                     daemonStatusValue,
                     childrenNames());
    }

    /**
     * Set daemonStatus leaf value, type: enumeration<br/>
     * The current status of the server
     * @param daemonStatusValue the string.
     * @throws JNCException if leaf does not exist
     */
    public void setDaemonStatusValue ( String daemonStatusValue )
          throws JNCException
    {
        // The DaemonStatusEnum is built before the setter runs, so a string outside its values
        // throws without changing the leaf.
        setDaemonStatusValue(new DaemonStatusEnum(daemonStatusValue));
    }
    
    /**
     * Add daemonStatus leaf value, type: enumeration<br/>
     * The current status of the server
     */
    public void addDaemonStatus ( )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "daemon-status",
                     null,
                     childrenNames());
    }

    /**
     * Delete daemonStatus leaf<br/>
     * The current status of the server
     */
    public void unsetDaemonStatusValue ( )
        throws JNCException
    {
        delete("daemon-status");
    }

    /**
     * Mark daemonStatus leaf for create operation<br/>
     * The current status of the server
     */
    public void markDaemonStatusCreate ( )
        throws JNCException
    {
        markLeafCreate("daemon-status");
    }

    /**
     * Mark daemonStatus leaf for replace operation<br/>
     * The current status of the server
     */
    public void markDaemonStatusReplace ( )
        throws JNCException
    {
        markLeafReplace("daemon-status");
    }

    /**
     * Mark daemonStatus leaf for merge operation<br/>
     * The current status of the server
     */
    public void markDaemonStatusMerge ( )
        throws JNCException
    {
        markLeafMerge("daemon-status");
    }

    /**
     * Mark daemonStatus leaf for delete operation<br/>
     * The current status of the server
     */
    public void markDaemonStatusDelete ( )
        throws JNCException
    {
        markLeafDelete("daemon-status");
    }

    /**
     * Mark daemonStatus leaf for remove operation<br/>
     * The current status of the server
     */
    public void markDaemonStatusRemove ( )
        throws JNCException
    {
        markLeafRemove("daemon-status");
    }

    /**
     * Get readOnlyMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in read-only mode
     * @throws JNCException if leaf does not exist
     * @return a YangEmpty object
     */
    public YangEmpty getReadOnlyModeValue ( )
          throws JNCException
    {
        // For a leaf of type empty, presence is the whole meaning; the returned YangEmpty carries
        // no value.
        return (YangEmpty)getValue("read-only-mode");
    }

    /**
     * Set readOnlyMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in read-only mode
     * @param readOnlyModeValue a YangEmpty.
     * @throws JNCException if leaf does not exist
     */
    public void setReadOnlyModeValue ( YangEmpty readOnlyModeValue )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "read-only-mode",
                     readOnlyModeValue,
                     childrenNames());
    }

    /**
     * Set readOnlyMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in read-only mode
     * @param readOnlyModeValue the string.
     * @throws JNCException if leaf does not exist
     */
    public void setReadOnlyModeValue ( String readOnlyModeValue )
          throws JNCException
    {
        // The string argument is never read. An empty-typed leaf has no value, so any input, null
        // included, just makes the leaf present.
        setReadOnlyModeValue(new YangEmpty());
    }

    /**
     * Add readOnlyMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in read-only mode
     */
    public void addReadOnlyMode ( )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "read-only-mode",
                     null,
                     childrenNames());
    }

    /**
     * Delete readOnlyMode leaf<br/>
     * Indicates whether ConfD is in read-only mode
     */
    public void unsetReadOnlyModeValue ( )
        throws JNCException
    {
        delete("read-only-mode");
    }

    /**
     * Mark readOnlyMode leaf for create operation<br/>
     * Indicates whether ConfD is in read-only mode
     */
    public void markReadOnlyModeCreate ( )
        throws JNCException
    {
        markLeafCreate("read-only-mode");
    }

    /**
     * Mark readOnlyMode leaf for replace operation<br/>
     * Indicates whether ConfD is in read-only mode
     */
    public void markReadOnlyModeReplace ( )
        throws JNCException
    {
        markLeafReplace("read-only-mode");
    }

    /**
     * Mark readOnlyMode leaf for merge operation<br/>
     * Indicates whether ConfD is in read-only mode
     */
    public void markReadOnlyModeMerge ( )
        throws JNCException
    {
        markLeafMerge("read-only-mode");
    }

    /**
     * Mark readOnlyMode leaf for delete operation<br/>
     * Indicates whether ConfD is in read-only mode
     */
    public void markReadOnlyModeDelete ( )
        throws JNCException
    {
        markLeafDelete("read-only-mode");
    }

    /**
     * Mark readOnlyMode leaf for remove operation<br/>
     * Indicates whether ConfD is in read-only mode
     */
    public void markReadOnlyModeRemove ( )
        throws JNCException
    {
        markLeafRemove("read-only-mode");
    }

    /**
     * Get upgradeMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in upgrade mode
     * @throws JNCException if leaf does not exist
     * @return a YangEmpty object
     */
    public YangEmpty getUpgradeModeValue ( )
          throws JNCException
    {
        // As with read-only-mode, the presence of this leaf is what carries its meaning.
        return (YangEmpty)getValue("upgrade-mode");
    }

    /**
     * Set upgradeMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in upgrade mode
     * @param upgradeModeValue a YangEmpty.
     * @throws JNCException if leaf does not exist
     */
    public void setUpgradeModeValue ( YangEmpty upgradeModeValue )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "upgrade-mode",
                     upgradeModeValue,
                     childrenNames());
    }

    /**
     * Set upgradeMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in upgrade mode
     * @param upgradeModeValue the string.
     * @throws JNCException if leaf does not exist
     */
    public void setUpgradeModeValue ( String upgradeModeValue )
          throws JNCException
    {
        // The argument is ignored here as well; the leaf is made present whatever string is
        // passed.
        setUpgradeModeValue(new YangEmpty());
    }

    /**
     * Add upgradeMode leaf value, type: empty<br/>
     * Indicates whether ConfD is in upgrade mode
     */
    public void addUpgradeMode ( )
          throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "upgrade-mode",
                     null,
                     childrenNames());
    }

    /**
     * Delete upgradeMode leaf<br/>
     * Indicates whether ConfD is in upgrade mode
     */
    public void unsetUpgradeModeValue ( )
        throws JNCException
    {
        // With type empty, absence is the only way to express the false case, so unsetting is the
        // counterpart of setting.
        delete("upgrade-mode");
    }

    /**
     * Mark upgradeMode leaf for create operation<br/>
     * Indicates whether ConfD is in upgrade mode
     */
    public void markUpgradeModeCreate ( )
        throws JNCException
    {
        markLeafCreate("upgrade-mode");
    }

    /**
     * Mark upgradeMode leaf for replace operation<br/>
     * Indicates whether ConfD is in upgrade mode
     */
    public void markUpgradeModeReplace ( )
        throws JNCException
    {
        markLeafReplace("upgrade-mode");
    }

    /**
     * Mark upgradeMode leaf for merge operation<br/>
     * Indicates whether ConfD is in upgrade mode
     */
    public void markUpgradeModeMerge ( )
        throws JNCException
    {
        markLeafMerge("upgrade-mode");
    }

    /**
     * Mark upgradeMode leaf for delete operation<br/>
     * Indicates whether ConfD is in upgrade mode
     */
    public void markUpgradeModeDelete ( )
        throws JNCException
    {
        markLeafDelete("upgrade-mode");
    }

    /**
     * Mark upgradeMode leaf for remove operation<br/>
     * Indicates whether ConfD is in upgrade mode
     */
    public void markUpgradeModeRemove ( )
        throws JNCException
    {
        markLeafRemove("upgrade-mode");
    }

    /**
     * Create child smp and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Smp
     * @throws JNCException in case of illegal argument
     */
    public Smp addSmp ( )
          throws JNCException
    {
        // The new child is recorded in the field and inserted into the tree, so getSmp and the
        // tree agree afterwards.
        Smp child = new Smp();
        this.smp = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child smp to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Smp
     * @throws JNCException in case of illegal argument
     */
    public Smp addSmp ( Smp child )
          throws JNCException
    {
        // The field takes the given instance, and getSmp returns this same reference.
        this.smp = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child smp
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Smp, might be null
     */
    public Smp getSmp ( )
    {
        // This reads the field only. It is null until addSmp runs and after deleteSmp; a child put
        // into the tree by any other route is not reflected here.
        return smp;
    }

    /**
     * Delete child smp (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteSmp ( )
          throws JNCException
    {
        // The field is cleared before the tree delete, so it stays null even if delete throws.
        this.smp = null;
        // The path is the YANG name and must match the entry in childrenNames.
        String path = "smp";
        delete(path);
    }
    /**
     * Create child ha and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Ha
     * @throws JNCException in case of illegal argument
     */
    public Ha addHa ( )
          throws JNCException
    {
        Ha child = new Ha();
        // Calling addHa again points the field at the new child, and the earlier one is no longer
        // returned by getHa.
        this.ha = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child ha to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Ha
     * @throws JNCException in case of illegal argument
     */
    public Ha addHa ( Ha child )
          throws JNCException
    {
        this.ha = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child ha
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Ha, might be null
     */
    public Ha getHa ( )
    {
        return ha;
    }

    /**
     * Delete child ha (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteHa ( )
          throws JNCException
    {
        this.ha = null;
        String path = "ha";
        delete(path);
    }
    /**
     * Create child loadedDataModels and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.LoadedDataModels
     * @throws JNCException in case of illegal argument
     */
    public LoadedDataModels addLoadedDataModels ( )
          throws JNCException
    {
        LoadedDataModels child = new LoadedDataModels();
        this.loadedDataModels = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child loadedDataModels to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.LoadedDataModels
     * @throws JNCException in case of illegal argument
     */
    public LoadedDataModels addLoadedDataModels ( LoadedDataModels child )
          throws JNCException
    {
        this.loadedDataModels = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child loadedDataModels
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.LoadedDataModels, might be null
     */
    public LoadedDataModels getLoadedDataModels ( )
    {
        return loadedDataModels;
    }

    /**
     * Delete child loadedDataModels (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteLoadedDataModels ( )
          throws JNCException
    {
        this.loadedDataModels = null;
        // This uses the hyphenated YANG name, not the Java field name loadedDataModels.
        String path = "loaded-data-models";
        delete(path);
    }
    /**
     * Create child netconf and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Netconf
     * @throws JNCException in case of illegal argument
     */
    public Netconf addNetconf ( )
          throws JNCException
    {
        Netconf child = new Netconf();
        this.netconf = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child netconf to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Netconf
     * @throws JNCException in case of illegal argument
     */
    public Netconf addNetconf ( Netconf child )
          throws JNCException
    {
        this.netconf = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child netconf
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Netconf, might be null
     */
    public Netconf getNetconf ( )
    {
        return netconf;
    }

    /**
     * Delete child netconf (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteNetconf ( )
          throws JNCException
    {
        this.netconf = null;
        String path = "netconf";
        delete(path);
    }
    /**
     * Create child cli and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Cli
     * @throws JNCException in case of illegal argument
     */
    public Cli addCli ( )
          throws JNCException
    {
        Cli child = new Cli();
        this.cli = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child cli to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Cli
     * @throws JNCException in case of illegal argument
     */
    public Cli addCli ( Cli child )
          throws JNCException
    {
        this.cli = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child cli
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Cli, might be null
     */
    public Cli getCli ( )
    {
        return cli;
    }

    /**
     * Delete child cli (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteCli ( )
          throws JNCException
    {
        this.cli = null;
        String path = "cli";
        delete(path);
    }
    /**
     * Create child webui and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Webui
     * @throws JNCException in case of illegal argument
     */
    public Webui addWebui ( )
          throws JNCException
    {
        Webui child = new Webui();
        this.webui = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child webui to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Webui
     * @throws JNCException in case of illegal argument
     */
    public Webui addWebui ( Webui child )
          throws JNCException
    {
        this.webui = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child webui
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Webui, might be null
     */
    public Webui getWebui ( )
    {
        return webui;
    }

    /**
     * Delete child webui (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteWebui ( )
          throws JNCException
    {
        this.webui = null;
        String path = "webui";
        delete(path);
    }
    /**
     * Create child rest and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Rest
     * @throws JNCException in case of illegal argument
     */
    public Rest addRest ( )
          throws JNCException
    {
        Rest child = new Rest();
        this.rest = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child rest to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Rest
     * @throws JNCException in case of illegal argument
     */
    public Rest addRest ( Rest child )
          throws JNCException
    {
        this.rest = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child rest
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Rest, might be null
     */
    public Rest getRest ( )
    {
        return rest;
    }

    /**
     * Delete child rest (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteRest ( )
          throws JNCException
    {
        this.rest = null;
        String path = "rest";
        delete(path);
    }
    /**
     * Create child snmp and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Snmp
     * @throws JNCException in case of illegal argument
     */
    public Snmp addSnmp ( )
          throws JNCException
    {
        Snmp child = new Snmp();
        this.snmp = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child snmp to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Snmp
     * @throws JNCException in case of illegal argument
     */
    public Snmp addSnmp ( Snmp child )
          throws JNCException
    {
        this.snmp = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child snmp
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Snmp, might be null
     */
    public Snmp getSnmp ( )
    {
        return snmp;
    }

    /**
     * Delete child snmp (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteSnmp ( )
          throws JNCException
    {
        this.snmp = null;
        String path = "snmp";
        delete(path);
    }
    /**
     * Create child internal and add it to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Internal
     * @throws JNCException in case of illegal argument
     */
    public Internal addInternal ( )
          throws JNCException
    {
        Internal child = new Internal();
        // As with the other containers, a repeated call replaces the field, so getInternal returns
        // only the latest child.
        this.internal = child;
        insertChild(child,childrenNames());
        return child;
    }

    /**
     * Adds the given child internal to the parent
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Internal
     * @throws JNCException in case of illegal argument
     */
    public Internal addInternal ( Internal child )
          throws JNCException
    {
        this.internal = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child internal
     * @return the child com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Internal, might be null
     */
    public Internal getInternal ( )
    {
        return internal;
    }

    /**
     * Delete child internal (if it exist)
     * @throws JNCException in case of illegal argument
     */
    public void deleteInternal ( )
          throws JNCException
    {
        this.internal = null;
        String path = "internal";
        delete(path);
    }

}
