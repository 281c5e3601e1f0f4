package com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.DataKicker;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the YANG
 * <pre> 		
 * <i>container</i> kickers
 * </pre>	
 * 
 * <p>This class extends the YangElement class.</p>
 * <p>Revision: 2016-11-24</p>
 *
 * tailf-kicker.yang 
 */
public class Kickers extends YangElement {

    /** Create a new kickers element. */
    public Kickers() {
        // The namespace literal repeats KickerPrefix.NAMESPACE, and the two must stay equal.
        super("http://tail-f.com/ns/kicker", "kickers");
        setDefaultPrefix();
    }

    /**
     * kickers is a container, so it has no key leaves.
     */
    public String[] keyNames() {
        return null;
    }
	
    /**
     * insertChild and the add methods place children by this list, so its entries must stay in
     * schema order.
     */
    public String[] childrenNames() {
        return new String[] {
            "data-kicker", 
        };
    }

    /**
     * Clone this object.
     * @return a clone of this object
     */
    public Kickers clone() {
        // A fresh Kickers supplies the namespace and prefix, and cloneContent then fills it from
        // this element.
        Kickers ks = new Kickers();
        return (Kickers)cloneContent(ks);
    }

    /**
     * Clone this object as a shallow node.
     * @return a clone of this object
     */
    public Kickers cloneShallow() {
        Kickers ks = new Kickers();
        return (Kickers)cloneShallowContent(ks);
    }

    /**   
     * This method is used to create an iterator for data-kicker;       
     * @return An iterator which traverses data-kicker list.       
     */
    public ElementChildrenIterator dataKickerIterator() {
        return new ElementChildrenIterator (children, "data-kicker");
    }
	
    /**   
     * This method is used to get list of data-kicker objects;      
     * @return List of data-kicker objects.       
     */
    public List <DataKicker> getDataKickerList() throws JNCException {
        // When there are no data-kicker children this returns an empty list, not null, because the
        // iterator is constructed just above.
        List <DataKicker> list = new ArrayList <DataKicker>();     
        ElementChildrenIterator iterator = dataKickerIterator();   
        if (iterator == null)
            return null;
        while (iterator.hasNext()) {             
            // The cast assumes every child named data-kicker is a DataKicker. Any other element
            // under that name throws ClassCastException here.
            DataKicker dk = (DataKicker)iterator.next();         			
            list.add(dk);
        }		 
        return list;
    }	
	
    /**
     * Add a new dataKicker. This method will add a new dataKicker object 
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     */
    public DataKicker addDataKicker() throws JNCException {
        DataKicker dataKicker = new DataKicker();
        // The new entry has no id yet, so getDataKicker(id) and deleteDataKicker(id) cannot match
        // it until its id is set.
        insertChild(dataKicker, childrenNames());
        return dataKicker;
    }

    /**
     * Adds a new dataKicker. This method will add a new dataKicker object 
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     */   
    public DataKicker addDataKicker(DataKicker dataKicker) throws JNCException {
        insertChild(dataKicker, childrenNames());
        return dataKicker;
    }
	
    /**
     * Get the first data-kicker child.
     */   
    public DataKicker getDataKicker() throws JNCException {         
        // Returns the first data-kicker in child order, whatever its id.
        String path = "data-kicker";
        return (DataKicker)searchOne(path);
    }
	
    /**
     * Add a new data-kicker. 
     * This method will add a new data-kicker object 
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     * 
     * @param idValue 
     * @throws JNCException if the new child could not be added.
     */
    public DataKicker addDataKicker(String idValue) throws JNCException {
        // Example: "k1" creates an entry whose id leaf holds k1, which can later be found as
        // data-kicker[id='k1'].
        DataKicker dk = new DataKicker(idValue);
        return addDataKicker(dk);
    }
	
    /**
     * Get data-kicker. 
     * This method searches for the appropriate key values. 
     * @param idValue
     */   
    public DataKicker getDataKicker (YangString idValue) throws JNCException {
        // The key goes between single quotes, and the YangString is turned into text by string
        // concatenation. Example: k1 gives data-kicker[id='k1'].
        String path = "data-kicker[id='" + idValue +"']";
        return (DataKicker)searchOne(path);
    }

    /**
     * Get data-kicker.  
     * This method searches for the appropriate key value.
     *
     * @param idValue
     */   
    public DataKicker getDataKicker(String idValue) throws JNCException {
        String path = "data-kicker[id='" + idValue +"']";
        return (DataKicker)searchOne(path);
    }
	
    /**
     * Delete data-kicker object from the list. 
	 * 
     * @param idValue
     */   
    public void deleteDataKicker(YangString idValue) throws JNCException {
        // Uses the same id predicate form as getDataKicker, so it matches exactly the entries that
        // lookup would find.
        String path = "data-kicker[id='" + idValue +"']";
        delete(path); 
    }

    /**
     * Delete data-kicker object from the list. 
     * This method searches for the appropriate key values. 
     * @param idValue
     */   
    public void deleteDataKicker(String idValue) throws JNCException {
        String path = "data-kicker[id='" + idValue +"']";
        delete(path); 
    }
}
