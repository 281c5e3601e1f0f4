package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.loadeddatamodels.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for the data-model list. Entries are not held in fields, so every getter searches the
 * children.
 */
public class LoadedDataModels
    extends YangElement
{
    public LoadedDataModels()
    {
        super("http://tail-f.com/yang/confd-monitoring", "loaded-data-models");
    }


    /**
     * No key leaves here; the list key (name) belongs to each data-model entry.
     */
    public String[] keyNames()
    {
        return null;
    }


    public String[] childrenNames()
    {
        return new String[] {
            "data-model"};
    }

    public LoadedDataModels clone()
    {
        LoadedDataModels __tmp = new LoadedDataModels();
        return (LoadedDataModels)cloneContent(__tmp);
    }

    public LoadedDataModels cloneShallow()
    {
        LoadedDataModels __tmp = new LoadedDataModels();
        return (LoadedDataModels)cloneShallowContent(__tmp);
    }

    /**
     * Yields only the direct children named data-model, in tree order.
     */
    public ElementChildrenIterator dataModelIterator()
    {
        return new ElementChildrenIterator(children, "data-model");
    }

    /**
     * Returns a new list on each call; editing it does not change the tree. The list is empty when
     * there are no entries.
     */
    public List<DataModel> getDataModelList()
     throws JNCException
    {
        List<DataModel> valueSet = new ArrayList<DataModel>();
        ElementChildrenIterator iter = dataModelIterator();
        if (iter == null)
            return null;
        while (iter.hasNext()){
            // Unchecked cast: a data-model child that is not a DataModel throws
            // ClassCastException.
            DataModel child = (DataModel)iter.next();
            valueSet.add(child);
        }
        return valueSet;
    }
    
    /**
     * Child list entry method. Creates a new instance of the class
     * DataModel and inserts it as a child.
     */   
    public DataModel addDataModel()
        throws JNCException
    {
        // insertChild is called on every call, so repeated calls each add an entry.
        DataModel __tmp = new DataModel();
        insertChild(__tmp, childrenNames());
        return __tmp;
    }

    /**
     * Child list entry method. Inserts the passed instance as a child.
     * Returns the instance of the class DataModel.
     */   
    public DataModel addDataModel(DataModel child)
        throws JNCException
    {
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Returns the first DataModel entry in the list,
     * or null if there is none.
     */
    public DataModel getDataModel()
        throws JNCException
    {
        String _xpath = "data-model";
        return (DataModel)searchOne(_xpath);
    }

    /**
     * Child list entry method. Creates a new instance of the class DataModel
     * with the passed key as value object for key leaf.
     * Adds the created class instance as a child.
     */   
    public DataModel addDataModel(String nameValue)
        throws JNCException
    {
        // The key goes through the DataModel constructor, then through the same insert as
        // addDataModel(child).
        DataModel __tmp = new DataModel(nameValue);
        return addDataModel(__tmp);
    }

    /**
     * Method for accessing a specific entry in the list using the key
     * value passed to the method.
     * Returns the instance of the class DataModel found
     * by key, or null if not found.
     */
    public DataModel getDataModel(YangString nameValue)
        throws JNCException
    {
        // For example, name m1 gives data-model[name='m1']. The String overload builds the same
        // path.
        String _xpath = "data-model[name='" + nameValue + "']";
        YangElement found = searchOne(_xpath);
        return (DataModel)found;
    }

    /**
     * Method for accessing a specific entry in the list using the key
     * value passed to the method.
     * Returns the instance of the class DataModel found
     * by key, or null if not found.
     */
    public DataModel getDataModel(String nameValue)
        throws JNCException
    {
        String _xpath = "data-model[name='" + nameValue + "']";
        return (DataModel)searchOne(_xpath);
    }

    /**
     * Child list remove entry method. Uses the passed key value
     * to create a XPath expression for getting the list child.
     * In case the expression returns an instance, this instance is
     * removed from the list of children.
     */
    public void deleteDataModel(YangString keyValue)
        throws JNCException
    {
        // Uses the same predicate form as getDataModel, so any entry found by a name there is the
        // target here.
        String _xpath = "data-model[name='" + keyValue + "']";
        delete(_xpath);
    }

    /**
     * Child list remove entry method. Uses the passed key value
     * to create a XPath expression for getting the list child.
     * In case the expression returns an instance, this instance is
     * removed from the list of children.
     */
    public void deleteDataModel(String keyValue)
        throws JNCException
    {
        String _xpath = "data-model[name='" + keyValue + "']";
        delete(_xpath);
    }

}
