package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.loadeddatamodels.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents an entry from common-monitoring.yang.
 * <p>
 * Module: common-monitoring
 * <p>
 * Data node's path:
 * /loaded-data-models
 */
public class LoadedDataModels extends YangElement {

    
    
    /**
     * Constructor for an empty LoadedDataModels object.
     */
    public LoadedDataModels() {
        // The namespace and element name identify the loaded-data-models container; the clone
        // methods rely on this constructor.
        super("http://tail-f.com/yang/common-monitoring", "loaded-data-models");
    }
    
    /**
     * Get key names.
     *
     * @return  -  String[] of key names.
     */
    @Override
    public String[] keyNames() {
        return null;
    }
    
    
    /**
     * Get names of leaves, leaf-lists, containers and lists.
     *
     * @return  -  String[] of children names.
     */
    @Override
    public String[] childrenNames() {
        // data-model is the only child: a list keyed by name, as the lookups below show.
        return new String[] {
            "data-model", 
        };
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     *
     * @return a new LoadedDataModels object.
     */
    @Override
    public LoadedDataModels clone() {
        final LoadedDataModels newObj = new LoadedDataModels();
        return (LoadedDataModels)cloneContent(newObj);
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     * Don't clone children
     *
     * @return a new LoadedDataModels object.
     */
    @Override
    public LoadedDataModels cloneShallow() {
        final LoadedDataModels newObj = new LoadedDataModels();
        return (LoadedDataModels)cloneShallowContent(newObj);
    }
    
    
    
    /**
     * Get iterator for all DataModel.
     * Return an iterator the list dataModel.
     *
     * @return Iterator object for DataModel
     */
    public ElementChildrenIterator dataModelIterator() {
        // Each call builds a new iterator over the current children, keeping those named
        // data-model.
        return new ElementChildrenIterator(children, "data-model");
    }
    
    
    
    
    /**
     * Get list of all DataModel.
     *
     * @return A List containing DataModel
     * @throws JNCException
     */
    public List<DataModel> getDataModelList() throws JNCException {
      
        // With no entries the result is an empty list.
        final List<DataModel> list = new ArrayList<DataModel>();
        final ElementChildrenIterator iter = dataModelIterator();
        if (iter == null) {
            return null;
        } else {
            while (iter.hasNext()) {
                // The cast assumes every data-model child is a DataModel, which is all the add
                // methods insert.
                final DataModel data = (DataModel)iter.next();
                list.add(data);
            }
            return list;
        }
    }
    
    
    
    
    
    /**
     * Add a new DataModel child to LoadedDataModels.
     * @return The new DataModel object.
     */
    public DataModel addDataModel() throws JNCException {
        final DataModel child = new DataModel();
        
        
        // No field is kept, unlike single containers, because the list may hold many entries; they
        // are reached through the children.
        insertChild(child, childrenNames());
        
        return child;
    }
    
    
    /**
     * Add a new DataModel child to LoadedDataModels.
     *
     * @param child The child to add.
     * @return The new DataModel object.
     */
    public DataModel addDataModel(final DataModel child)
        throws JNCException {
        
        
        
        insertChild(child, childrenNames());
        
        return child;
    }
    
    
    
    /**
     * Get schemaPath dataModel.
     *
     * @return dataModel or <code>null</code> if not initialized.
     * @throws JNCException
     */
    public DataModel getDataModel()
        throws JNCException {
        final String xpath = "data-model";
        // No key predicate, so with several entries searchOne picks one and not a given name.
        return (DataModel)searchOne(xpath);
    }
    
    
    
    
    
    
    /**
     * Add a new DataModel child to LoadedDataModels.
     *
     * @param nameValue Key of the new entry.
     * @return The new DataModel object.
     */
    public DataModel addDataModel(final String nameValue)
        throws JNCException {
        
        // The key is set by the DataModel constructor before the entry goes through
        // addDataModel(child), so it is placed like any other entry.
        final DataModel child = new DataModel(nameValue);
        return addDataModel(child);
    }
    
    
    /**
     * Get schemaPath dataModel.
     *
     * @return dataModel or <code>null</code> if not initialized.
     * @throws JNCException
     */
    public DataModel getDataModel(final YangString nameValue)
        throws JNCException {
        // Selects by key; for the name "m1" the path is data-model[name='m1'].
        final String xpath = "data-model" +
        "[name='" + nameValue +
        "']";
        return (DataModel)searchOne(xpath);
    }
    
    
    /**
     * Get schemaPath dataModel.
     *
     * @return dataModel or <code>null</code> if not initialized.
     * @throws JNCException
     */
    public DataModel getDataModel(final String nameValue)
        throws JNCException {
        // Same path as the YangString overload, so equal names find the same entry.
        final String xpath = "data-model" +
        "[name='" + nameValue +
        "']";
        return (DataModel)searchOne(xpath);
    }
    
    /**
     * Delete a DataModel child, equivalent to:
     * <code>delete("data-model[name='" + nameValue + "']";)</code>.
     *
     * @param nameValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void deleteDataModel(final YangString nameValue)
        throws JNCException {
        final String xpath = "data-model" +
        "[name='" + nameValue + "']";
        // Only the entry whose name equals nameValue is removed; other entries stay.
        delete(xpath);
    }
    
    /**
     * Delete a DataModel child, equivalent to:
     * <code>delete("data-model[name='" + nameValue + "']";)</code>.
     *
     * @param nameValue -  String
     * @throws JNCException
     */
    public void deleteDataModel(final String nameValue)
        throws JNCException {
        final String xpath = "data-model" +
        "[name='" + nameValue + "']";
        // Builds the same key path as the YangString overload before deleting.
        delete(xpath);
    }
    
    
    

}
