/*
 * Models the data-stores container, which holds three lists: user-profile looked up by username,
 * data-store by key, and saved-query by list-path plus name. No fields mirror them; every accessor
 * works on the element's children. For each list, add methods insert a new or given entry, lookups
 * and deletes turn key values into a path with one predicate per key for searchOne or delete, and
 * the list getters gather matches from an ElementChildrenIterator.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores.DataStore;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores.SavedQuery;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores.UserProfile;

import java.util.ArrayList;
import java.util.List;

public class DataStores extends YangElement {

    public DataStores() {
        // Unlike the webui element, the constructor sets no default prefix.
        super("http://tail-f.com/ns/webui", "data-stores");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Handed to insertChild by every add method, giving the allowed list names in order.
     */
    public String[] childrenNames() {
        return new String[] {
            "user-profile","data-store","saved-query",
        };
    }

    public DataStores clone() {
        DataStores ret = new DataStores();
        return (DataStores)cloneContent(ret);
    }

    public DataStores cloneShallow() {
        DataStores ret = new DataStores();
        return (DataStores)cloneShallowContent(ret);
    }

    public ElementChildrenIterator userProfileIterator() {
        // Walks the inherited children, yielding only those named user-profile.
        return new ElementChildrenIterator(children, "user-profile");
    }

    /**
     * Builds a new list on every call, so adding or removing entries in it does not change the
     * tree; with no profiles the list is empty.
     */
    public List<UserProfile> getUserProfileList() throws JNCException{
        UserProfile ret;
        List< UserProfile > list = new ArrayList< UserProfile >();
        ElementChildrenIterator it = userProfileIterator();
        if (it == null)
            return null;
        while (it.hasNext()) {
            ret = (UserProfile)it.next();
            list.add(ret);
        }
        return list;
    }

    /**
     * Attaches the new entry before returning it, so the caller fills in an object already in the
     * tree.
     */
    public UserProfile addUserProfile()
        throws JNCException {
        UserProfile ret = new UserProfile();
        insertChild(ret, childrenNames());
        return ret;
    }

    public UserProfile addUserProfile(UserProfile init)
        throws JNCException {
        insertChild(init, childrenNames());
        return init;
    }

    public UserProfile getUserProfile()
        throws JNCException {
        // With no key predicate the path matches any user-profile child, and searchOne returns a
        // single element for it.
        String path = "user-profile";
        return (UserProfile)searchOne(path);
    }

    public UserProfile addUserProfile(String
                                      usernameValue)
        throws JNCException {
        // Builds the entry from the username, then reuses the add overload that takes an instance.
        UserProfile ret = new UserProfile(usernameValue);
        return addUserProfile(ret);
    }


    public UserProfile getUserProfile(YangString usernameValue)
        throws JNCException {
        // String concatenation uses the YangString's toString; a username of admin yields
        // user-profile[username='admin'].
        String path = "user-profile[username='"+usernameValue+"']";
        return (UserProfile)searchOne(path);
    }


    public UserProfile getUserProfile(String usernameValue)
        throws JNCException {
        // Builds the same path as the YangString overload, from a plain string.
        String path = "user-profile[username='"+usernameValue+"']";
        return (UserProfile)searchOne(path);
    }


    public void deleteUserProfile(YangString usernameValue)
        throws JNCException {
        // Removes whatever the predicate path matches, the same path getUserProfile builds for
        // that username.
        String path = "user-profile[username='"+usernameValue+"']";
        delete(path);
    }


    public void deleteUserProfile(String usernameValue)
        throws JNCException {
        String path = "user-profile[username='"+usernameValue+"']";
        delete(path);
    }

    public ElementChildrenIterator dataStoreIterator() {
        return new ElementChildrenIterator(children, "data-store");
    }

    public List<DataStore> getDataStoreList() throws JNCException{
        DataStore ret;
        List< DataStore > list = new ArrayList< DataStore >();
        // Same collection pattern as getUserProfileList, casting each data-store child to
        // DataStore.
        ElementChildrenIterator it = dataStoreIterator();
        if (it == null)
            return null;
        while (it.hasNext()) {
            ret = (DataStore)it.next();
            list.add(ret);
        }
        return list;
    }

    public DataStore addDataStore()
        throws JNCException {
        DataStore ret = new DataStore();
        insertChild(ret, childrenNames());
        return ret;
    }

    public DataStore addDataStore(DataStore init)
        throws JNCException {
        insertChild(init, childrenNames());
        return init;
    }

    public DataStore getDataStore()
        throws JNCException {
        String path = "data-store";
        return (DataStore)searchOne(path);
    }

    public DataStore addDataStore(String
                                  keyValue)
        throws JNCException {
        // The single key is passed to the DataStore constructor before the shared add overload
        // inserts it.
        DataStore ret = new DataStore(keyValue);
        return addDataStore(ret);
    }


    public DataStore getDataStore(YangString keyValue)
        throws JNCException {
        // For keyValue k1 the path is data-store[key='k1'].
        String path = "data-store[key='"+keyValue+"']";
        return (DataStore)searchOne(path);
    }


    public DataStore getDataStore(String keyValue)
        throws JNCException {
        String path = "data-store[key='"+keyValue+"']";
        return (DataStore)searchOne(path);
    }


    public void deleteDataStore(YangString keyValue)
        throws JNCException {
        String path = "data-store[key='"+keyValue+"']";
        delete(path);
    }


    public void deleteDataStore(String keyValue)
        throws JNCException {
        // Uses the same single-predicate path as the lookups, so lookup and delete address the
        // same entry.
        String path = "data-store[key='"+keyValue+"']";
        delete(path);
    }

    public ElementChildrenIterator savedQueryIterator() {
        return new ElementChildrenIterator(children, "saved-query");
    }

    public List<SavedQuery> getSavedQueryList() throws JNCException{
        SavedQuery ret;
        List< SavedQuery > list = new ArrayList< SavedQuery >();
        // Gathers every saved-query child, whatever its list-path or name.
        ElementChildrenIterator it = savedQueryIterator();
        if (it == null)
            return null;
        while (it.hasNext()) {
            ret = (SavedQuery)it.next();
            list.add(ret);
        }
        return list;
    }

    public SavedQuery addSavedQuery()
        throws JNCException {
        SavedQuery ret = new SavedQuery();
        insertChild(ret, childrenNames());
        return ret;
    }

    public SavedQuery addSavedQuery(SavedQuery init)
        throws JNCException {
        insertChild(init, childrenNames());
        return init;
    }

    public SavedQuery getSavedQuery()
        throws JNCException {
        String path = "saved-query";
        return (SavedQuery)searchOne(path);
    }

    public SavedQuery addSavedQuery(String
                                    listPathValue,
                                    String
                                    nameValue)
        throws JNCException {
        // Argument order is list-path then name, matching the order of the two predicates in the
        // lookup paths.
        SavedQuery ret = new SavedQuery(listPathValue, nameValue);
        return addSavedQuery(ret);
    }


    public SavedQuery getSavedQuery(YangString listPathValue,
                                    YangString nameValue)
        throws JNCException {
        // Two predicates, both of which must match: list-path /a and name q1 give
        // saved-query[list-path='/a'][name='q1'].
        String path = "saved-query[list-path='"+listPathValue+"']"+  "[name='"+nameValue+"']";
        return (SavedQuery)searchOne(path);
    }


    public SavedQuery getSavedQuery(String listPathValue,
                                    String nameValue)
        throws JNCException {
        String path = "saved-query[list-path='"+listPathValue+"']"+  "[name='"+nameValue+"']";
        return (SavedQuery)searchOne(path);
    }


    public void deleteSavedQuery(YangString listPathValue,
                                 YangString nameValue)
        throws JNCException {
        String path = "saved-query[list-path='"+listPathValue+"']"+  "[name='"+nameValue+"']";
        delete(path);
    }


    public void deleteSavedQuery(String listPathValue,
                                 String nameValue)
        throws JNCException {
        // Deletes by the same two-predicate path the lookups use.
        String path = "saved-query[list-path='"+listPathValue+"']"+  "[name='"+nameValue+"']";
        delete(path);
    }


}
