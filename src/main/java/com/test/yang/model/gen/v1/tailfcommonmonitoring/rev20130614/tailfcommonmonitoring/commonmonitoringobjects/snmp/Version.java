package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.snmp;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;

/**
 * Holds three empty leaves; a version is selected by the presence of its leaf, not by a value.
 */
public class Version extends YangElement {
	public Version() {
		super("http://tail-f.com/yang/common-monitoring", "version");
	}
	
	public String[] keyNames() {
		return null;
	}
	
	/**
	 * Handed to setLeafValue to position new leaves; keep v1, v2c, v3 in this order. Nothing here
	 * stops all three from being present together.
	 */
	public String[] childrenNames() {
		return new String[] {
			"v1",  "v2c",  "v3", };
	}

	public Version clone() {
		Version __tmp = new Version();
		return (Version)cloneContent(__tmp);
	}

	public Version cloneShallow() {
		Version __tmp = new Version();
		return (Version)cloneShallowContent(__tmp);
	}

	/**
	 * Get v1 leaf value
	 * @return value of the v1 child as YangEmpty
	 */
	public YangEmpty getV1Value() throws JNCException {
		// YangEmpty carries no data; only whether the leaf exists is meaningful.
		return (YangEmpty)getValue("v1");
	}
	
	/**
	 * Set v1 leaf value
	 * @param v1 new value of the v1 child
	 */
	public void setV1Value(YangEmpty v1)
		throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"v1",
			v1,
			childrenNames());
	}
	
	/**
	 * Set v1 leaf value
	 * @param v1 ignored, the v1 leaf is empty
	 */
	public void setV1Value(java.lang.String v1)
		throws JNCException {
		// The string argument is ignored, so any value, including null, just makes v1 present.
		setV1Value(new YangEmpty());
	}
	
	/**
	 * Add v1 leaf
	 */
	public void addV1()
		throws JNCException {
		// Creates v1 with a null value rather than a YangEmpty instance.
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"v1",
			null,
			childrenNames());
	}
	
	/**
	 * Remove v1 leaf
	 */
	public void unsetV1Value()
		throws JNCException {
		// Removing the leaf is the only way to turn v1 off locally.
		delete("v1");
	}
	
	/**
	 * Prepare for creation of v1 leaf
	 */
	public void markV1Create()
		throws JNCException {
		markLeafCreate("v1");
	}
	
	/**
	 * Prepare for replace of v1 leaf
	 */
	public void markV1Replace()
		throws JNCException {
		markLeafReplace("v1");
	}
	
	/**
	 * Prepare for merge of v1 leaf
	 */
	public void markV1Merge()
		throws JNCException {
		markLeafMerge("v1");
	}
	
	/**
	 * Prepare for delete of v1 leaf
	 */
	public void markV1Delete()
		throws JNCException {
		// Under NETCONF, delete errors when v1 is absent on the server; remove does not.
		markLeafDelete("v1");
	}
	
	/**
	 * Prepare for removal of v1 leaf
	 */
	public void markV1Remove()
		throws JNCException {
		markLeafRemove("v1");
	}
	
	/**
	 * Get v2c leaf value
	 * @return value of the v2c child as YangEmpty
	 */
	public YangEmpty getV2cValue() throws JNCException {
		return (YangEmpty)getValue("v2c");
	}
	
	/**
	 * Set v2c leaf value
	 * @param v2c new value of the v2c child
	 */
	public void setV2cValue(YangEmpty v2c)
		throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"v2c",
			v2c,
			childrenNames());
	}
	
	/**
	 * Set v2c leaf value
	 * @param v2c ignored, the v2c leaf is empty
	 */
	public void setV2cValue(java.lang.String v2c)
		throws JNCException {
		// Ignores the string like setV1Value(String); v2c simply becomes present.
		setV2cValue(new YangEmpty());
	}
	
	/**
	 * Add v2c leaf
	 */
	public void addV2c()
		throws JNCException {
		// Creates v2c with a null value rather than a YangEmpty instance.
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"v2c",
			null,
			childrenNames());
	}
	
	/**
	 * Remove v2c leaf
	 */
	public void unsetV2cValue()
		throws JNCException {
		delete("v2c");
	}
	
	/**
	 * Prepare for creation of v2c leaf
	 */
	public void markV2cCreate()
		throws JNCException {
		markLeafCreate("v2c");
	}
	
	/**
	 * Prepare for replace of v2c leaf
	 */
	public void markV2cReplace()
		throws JNCException {
		markLeafReplace("v2c");
	}
	
	/**
	 * Prepare for merge of v2c leaf
	 */
	public void markV2cMerge()
		throws JNCException {
		markLeafMerge("v2c");
	}
	
	/**
	 * Prepare for delete of v2c leaf
	 */
	public void markV2cDelete()
		throws JNCException {
		markLeafDelete("v2c");
	}
	
	/**
	 * Prepare for removal of v2c leaf
	 */
	public void markV2cRemove()
		throws JNCException {
		markLeafRemove("v2c");
	}
	
	/**
	 * Get v3 leaf value
	 * @return value of the v3 child as YangEmpty
	 */
	public YangEmpty getV3Value() throws JNCException {
		return (YangEmpty)getValue("v3");
	}
	
	/**
	 * Set v3 leaf value
	 * @param v3 new value of the v3 child
	 */
	public void setV3Value(YangEmpty v3)
		throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"v3",
			v3,
			childrenNames());
	}
	
	/**
	 * Set v3 leaf value
	 * @param v3 ignored, the v3 leaf is empty
	 */
	public void setV3Value(java.lang.String v3)
		throws JNCException {
		// Same rule for v3: the argument is unused.
		setV3Value(new YangEmpty());
	}
	
	/**
	 * Add v3 leaf
	 */
	public void addV3()
		throws JNCException {
		// Creates v3 with a null value instead of a YangEmpty.
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"v3",
			null,
			childrenNames());
	}
	
	/**
	 * Remove v3 leaf
	 */
	public void unsetV3Value()
		throws JNCException {
		delete("v3");
	}
	
	/**
	 * Prepare for creation of v3 leaf
	 */
	public void markV3Create()
		throws JNCException {
		markLeafCreate("v3");
	}
	
	/**
	 * Prepare for replace of v3 leaf
	 */
	public void markV3Replace()
		throws JNCException {
		markLeafReplace("v3");
	}
	
	/**
	 * Prepare for merge of v3 leaf
	 */
	public void markV3Merge()
		throws JNCException {
		markLeafMerge("v3");
	}
	
	/**
	 * Prepare for delete of v3 leaf
	 */
	public void markV3Delete()
		throws JNCException {
		markLeafDelete("v3");
	}
	
	/**
	 * Prepare for removal of v3 leaf
	 */
	public void markV3Remove()
		throws JNCException {
		markLeafRemove("v3");
	}
	
}
