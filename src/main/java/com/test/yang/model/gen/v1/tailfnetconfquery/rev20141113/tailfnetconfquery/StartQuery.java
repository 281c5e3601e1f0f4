/*
 * Models the start-query element, which holds a foreach XPath expression, limit, offset, a
 * query-handle and an ordered set of sort-by XPath entries. For each scalar leaf, the String or
 * Long overloads build the typed value and delegate to one setter, which calls setLeafValue with
 * the childrenNames array. Getters cast the stored value back, and mark methods tag the leaf by
 * name. Sort-by is a leaf-list, so its per-entry operations address one entry through a path built
 * as "sort-by['value']". Offset alone has a default, and it is supplied on read rather than
 * stored.
 */
package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;

import java.util.ArrayList;
import java.util.List;

public class StartQuery extends YangElement {
    public StartQuery() {
        super("http://tail-f.com/ns/netconf/query", "start-query");
        setDefaultPrefix();
        setPrefix("tfncq");
    }

    /**
     * null means the element has no key leaves.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * This array is built anew on each call and is passed by every setLeafValue and
     * setLeafListValue call in this class, so changing it changes what all setters receive.
     */
    public String[] childrenNames() {
        return new String[] {
            "foreach",
            "limit",
            "offset",
            "select",
            "sort-by",
            "query-handle",
        };
    }

    /**
     * The cast holds because cloneContent is handed a StartQuery made by this class's own
     * constructor.
     */
    public StartQuery clone() {
        StartQuery copy = new StartQuery();
        return (StartQuery)cloneContent(copy);
    }

    public StartQuery cloneShallow() {
        StartQuery copy = new StartQuery();
        return (StartQuery)cloneShallowContent(copy);
    }

    //===============================================================
    // Leaf foreach
    //===============================================================

    /**
     * Get foreach value.
     *
     * @return Value of child foreach
     */
    public Xpath10 getForeachValue() throws JNCException {
        // Returns null when foreach is absent; unlike offset, no default is supplied.
        return (Xpath10)getValue("foreach");
    }
    /**
     * Set foreach value.
     *
     */
    public void setForeachValue(Xpath10 foreach)
        throws JNCException {
        // Passing null here has the same effect as addForeach.
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "foreach",
            foreach,
            childrenNames());
    }
    
    public void setForeachValue(String v)
            throws JNCException {
        // Wraps the raw expression text as an Xpath10 before delegating, e.g.
        // "/interfaces/interface" becomes an Xpath10 holding that text.
        setForeachValue(new Xpath10(v));
    }

    /**
     * Add foreach.
     *
     */
    public void addForeach()
        throws JNCException {
        // A null value creates the foreach leaf with no content.
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "foreach",
            null,
            childrenNames());
    }

    /**
     * Delete the foreach value.
     *
     */
    public void unsetForeachValue()
        throws JNCException {
        delete("foreach");
    }
    
    public void markForeachCreate()
            throws JNCException {
        // The scalar-leaf mark methods take the bare leaf name, whereas the sort-by ones further
        // down need a predicate path to pick one entry.
        markLeafCreate("foreach");
    }

    public void markForeachReplace()
        throws JNCException {
        markLeafReplace("foreach");
    }

    public void markForeachMerge()
        throws JNCException {
        markLeafMerge("foreach");
    }

    public void markForeachDelete()
        throws JNCException {
        markLeafDelete("foreach");
    }

    public void markForeachRemove()
        throws JNCException {
        markLeafRemove("foreach");
    }


    //===============================================================
    // Leaf limit
    //===============================================================

    /**
     * Get limit value.
     *
     * @return Value of child limit
     */
    public YangUInt32 getLimitValue() throws JNCException {
        // Returns null when limit is absent; no default is supplied.
        return (YangUInt32)getValue("limit");
    }
    /**
     * Set limit value.
     *
     */
    public void setLimitValue(YangUInt32 limit)
        throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "limit",
            limit,
            childrenNames());
    }
    public void setLimitValue(String v)
            throws JNCException {
        // Parses the text into a YangUInt32, e.g. "100" gives 100; if that constructor throws,
        // setLimitValue is never reached.
        setLimitValue(new YangUInt32(v));
    }
    
    public void setLimitValue(Long v)
        throws JNCException {
        // The Long overload delegates in the same way.
        setLimitValue(new YangUInt32(v));
    }

    /**
     * Add limit.
     *
     */
    public void addLimit()
        throws JNCException {
        // A null value creates the limit leaf with no content.
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "limit",
            null,
            childrenNames());
    }

    /**
     * Delete the limit value.
     *
     */
    public void unsetLimitValue()
        throws JNCException {
        delete("limit");
    }
    
    public void markLimitCreate()
            throws JNCException {
        markLeafCreate("limit");
    }

    public void markLimitReplace()
        throws JNCException {
        markLeafReplace("limit");
    }

    public void markLimitMerge()
        throws JNCException {
        markLeafMerge("limit");
    }

    public void markLimitDelete()
        throws JNCException {
        markLeafDelete("limit");
    }

    public void markLimitRemove()
        throws JNCException {
        markLeafRemove("limit");
    }

    //===============================================================
    // Leaf offset
    //===============================================================

    /**
     * Get offset value.
     *
     * <p>
     * Return 1, the default value, if no value is set.
     *
     * @return Value of child offset
     */
    public YangUInt32 getOffsetValue() throws JNCException {
        // The raw stored value, which is null when offset has never been set or has been deleted.
        YangUInt32 s = (YangUInt32)getValue("offset");
        // A missing offset yields a new YangUInt32 of 1 on each call, so callers never get null;
        // e.g. an element where only limit was set reports offset 1.
        if (s == null) {
            return new YangUInt32("1");
        
        } else {
            // A stored value is returned as it is, including an explicit 1.
            return s;
        }
    }
    /**
     * Set offset value.
     *
     */
    public void setOffsetValue(YangUInt32 offset)
        throws JNCException {
        // The default of 1 is never written here, so the element holds an offset only when one of
        // these setters or addOffset has run.
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "offset",
            offset,
            childrenNames());
    }
    public void setOffsetValue(String v)
            throws JNCException {
        // Text overload, e.g. "20" becomes a uint32 of 20 before delegating.
        setOffsetValue(new YangUInt32(v));
    }
    
    public void setOffsetValue(Long v)
            throws JNCException {
        setOffsetValue(new YangUInt32(v));
    }

    /**
     * Add offset.
     *
     */
    public void addOffset()
        throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "offset",
            null,
            childrenNames());
    }

    /**
     * Delete the offset value.
     *
     */
    public void unsetOffsetValue()
        throws JNCException {
        // After deletion, getOffsetValue falls back to reporting 1 again.
        delete("offset");
    }
    
    public void markOffsetCreate()
            throws JNCException {
        markLeafCreate("offset");
    }

    public void markOffsetReplace()
        throws JNCException {
        markLeafReplace("offset");
    }

    public void markOffsetMerge()
        throws JNCException {
        markLeafMerge("offset");
    }

    public void markOffsetDelete()
        throws JNCException {
        markLeafDelete("offset");
    }

    public void markOffsetRemove()
        throws JNCException {
        markLeafRemove("offset");
    }



	//===============================================================
	// Leaf query-handle
	//===============================================================

    /**
     * Get query-handle value.
     *
     * @return Value of child queryHandle
     */
    public YangUInt32 getQueryHandleValue() throws JNCException {
        // Returns null when query-handle is absent; no default is supplied.
        return (YangUInt32)getValue("query-handle");
    }
    /**
     * Set query-handle value.
     *
     */
    public void setQueryHandleValue(YangUInt32 queryHandle)
        throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "query-handle",
            queryHandle,
            childrenNames());
    }
    public void setQueryHandleValue(String queryHandle)
            throws JNCException {
        // Wraps the text in a YangUInt32 before delegating; a failure there leaves the element
        // unchanged.
        setQueryHandleValue(new YangUInt32(queryHandle));
    }
    
    
    public void setQueryHandleValue(Long v)
                throws JNCException {
        setQueryHandleValue(new YangUInt32(v));
    }

    /**
     * Add query-handle.
     *
     */
    public void addQueryHandle()
        throws JNCException {
        // A null value creates the query-handle leaf with no content.
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "query-handle",
            null,
            childrenNames());
    }

    /**
     * Delete the query-handle value.
     *
     */
    public void unsetQueryHandleValue()
        throws JNCException {
        delete("query-handle");
    }
    
    public void markQueryHandleCreate()
            throws JNCException {
        markLeafCreate("query-handle");
    }

    public void markQueryHandleReplace()
        throws JNCException {
        markLeafReplace("query-handle");
    }

    public void markQueryHandleMerge()
        throws JNCException {
        markLeafMerge("query-handle");
    }

    public void markQueryHandleDelete()
        throws JNCException {
        markLeafDelete("query-handle");
    }

    public void markQueryHandleRemove()
        throws JNCException {
        markLeafRemove("query-handle");
    }

    //===============================================================
    // StartQuery/sort-by : leaf-list
    //===============================================================

    /**
     * Get an iterator over the sort-by values.
     *
     * @return Iterator for sort-by values
     */
    public ElementLeafListValueIterator sortByIterator() {
        // A new iterator is built on each call over the element's children named sort-by.
        return new ElementLeafListValueIterator(children, "sort-by");
    }
    
      public List<Xpath10> getSortByList() {
		  // A new ArrayList is used, so adding to or removing from the result does not change the
		  // element's sort-by entries.
		  List<Xpath10>  list = new ArrayList<Xpath10>();
		  ElementLeafListValueIterator elementLeafListValueIterator = sortByIterator();
		  if(elementLeafListValueIterator == null) {
			  return null;
		  }
	
		  while(elementLeafListValueIterator.hasNext()) {
			  // The cast holds for entries stored through setSortByValue, which always wraps its
			  // input in Xpath10.
			  Xpath10 xpath10 =  (Xpath10)elementLeafListValueIterator.next();
			  list.add(xpath10);
		  }
	
		  // Entries come back in the order the iterator yields them.
		  return list;
	  }

    /**
     * Set a sort-by value.
     *
     * @param sortBy sortBy
     */
    public void setSortByValue(Xpath10 sortBy)
        throws JNCException {
        // Uses setLeafListValue rather than setLeafValue because sort-by is a leaf-list; the
        // stored value is also what the per-entry paths below match against.
        setLeafListValue("http://tail-f.com/ns/netconf/query",
            "sort-by",
            sortBy,
            childrenNames());
    }
    
    public void setSortByValue(String v)
            throws JNCException {
        // Wraps the text as an Xpath10 before delegating.
        setSortByValue(new Xpath10(v));
    }

    /**
     * Delete sort-by[sortByKey].
     *
     * @param sortByKey sort-by value to delete
     */
      public void deleteSortBy(Xpath10 sortByKey)
          throws JNCException {
          // Addresses the entry by its value: a key that prints as "name" gives the path
          // "sort-by['name']", so the key's string form is what lands between the quotes.
          String sortBy = "sort-by['" + sortByKey + "']";

          delete(sortBy);
      }
      
      public void deleteSortBy(String v)
              throws JNCException {
    	  // Builds the same path straight from the text, so this overload and the Xpath10 one
    	  // target the same entry whenever the Xpath10 prints as that text.
    	  String sortBy = "sort-by['" + v + "']";
          delete(sortBy);
    }

    /**
     * Add sort-by.
     *
     */
    public void addSortBy()
        throws JNCException {
        // A null value creates a sort-by entry with no content.
        setLeafListValue("http://tail-f.com/ns/netconf/query",
            "sort-by",
            null,
            childrenNames());
    }
    
    public void markSortByCreate(Xpath10 sortByKey)
            throws JNCException {
         // markLeafCreate gets a predicate path instead of a bare name, so only the matching entry
         // is tagged, e.g. "sort-by['name']".
         String sortBy = "sort-by['" + sortByKey + "']";
        markLeafCreate(sortBy);
    }
    
    public void markSortByCreate(String v)
                throws JNCException {
    	// The String overload builds the same path as the Xpath10 one.
    	String sortBy = "sort-by['" + v + "']";
            markLeafCreate(sortBy);
    }


    public void markSortByReplace(Xpath10 sortByKey)
        throws JNCException {
        // Same predicate path as markSortByCreate, tagged for replace.
        String sortBy = "sort-by['" + sortByKey + "']";
        markLeafReplace(sortBy);
    }
    
    public void markSortByReplace(String v)
                throws JNCException {
    	String sortBy = "sort-by['" + v + "']";
            markLeafReplace(sortBy);
    }
   
    public void markSortByMerge(Xpath10 sortByKey)
        throws JNCException {
        // Same predicate path, tagged for merge.
        String sortBy = "sort-by['" + sortByKey + "']";
        markLeafMerge(sortBy);
    }
    
    public void markSortByMerge(String v)
                throws JNCException {
    	String sortBy = "sort-by['" + v + "']";
            markLeafMerge(sortBy);
    }

    public void markSortByDelete(Xpath10 sortByKey)
        throws JNCException {
        // Same predicate path, tagged for delete.
        String sortBy = "sort-by['" + sortByKey + "']";
        markLeafDelete(sortBy);
    }
    
    public void markSortByDelete(String  v)
                throws JNCException {
    	String sortBy = "sort-by['" + v + "']";
            markLeafDelete(sortBy);
    }

    public void markSortByRemove(Xpath10 sortByKey)
        throws JNCException {
        // Same predicate path, tagged for remove.
        String sortBy = "sort-by['" + sortByKey + "']";
        markLeafRemove(sortBy);
    }
    
    public void markSortByRemove(String v)
                throws JNCException {
    	String sortBy = "sort-by['" + v + "']";
            markLeafRemove(sortBy);
    }

}
