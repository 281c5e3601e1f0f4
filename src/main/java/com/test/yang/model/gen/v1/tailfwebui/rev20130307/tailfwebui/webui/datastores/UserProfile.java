/*
 * Represents one user-profile entry in the webui namespace, keyed by a username leaf and holding
 * any number of profile child elements. Constructing with a username inserts the key leaf. The
 * profile methods add, list, look up and delete Profile children, each placed by the childrenNames
 * order so username comes before every profile. Lookups and deletes address a profile by the value
 * of its key leaf, through a path predicate built from the given string.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores.userprofile.Profile;

import java.util.ArrayList;
import java.util.List;

public class UserProfile extends YangElement {

    public UserProfile() {
        super("http://tail-f.com/ns/webui", "user-profile");
    }

    public UserProfile(YangString usernameValue)
                throws JNCException {
        super("http://tail-f.com/ns/webui", "user-profile");
        Leaf username = new Leaf("http://tail-f.com/ns/webui", "username");
        username.setValue(usernameValue);
        insertChild(username, childrenNames());
    }

    public UserProfile(String usernameValue)
                throws JNCException {
        this(new YangString(usernameValue));
    }
    public String[] keyNames() {
        return new String []{"username"};
    }
    public String[] childrenNames() {
        return new String []{"username", "profile"};
    }

    /**
     * An unset username yields an empty copy; otherwise the copy is seeded with the username key
     * before cloneContent copies the rest.
     */
    public UserProfile clone() {
        UserProfile copy = null;
         try {
            copy = getUsernameValue() == null ? new UserProfile() : new UserProfile(getUsernameValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (UserProfile) cloneContent(
                    copy);
    }

    public UserProfile cloneShallow() {
        UserProfile copy = null;
         try {
            copy = getUsernameValue() == null ? new UserProfile() : new UserProfile(getUsernameValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (UserProfile) cloneShallowContent(
                    copy);
    }

    public YangString getUsernameValue()
                throws JNCException {
        return (YangString)getValue("username");
    }

    public void setUsernameValue(YangString usernameValue)
                throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "username", 
                     usernameValue,
                     childrenNames());
    }
    public void setUsernameValue(String usernameValue)
                throws JNCException {
        setUsernameValue(new YangString(usernameValue));
    }

    /**
     * Walks the children field and yields only elements named profile; getProfileList drains it
     * into a list.
     */
    public ElementChildrenIterator profileIterator() {
        return new ElementChildrenIterator(children, "profile");
    }

    /**
     * A new list is built on each call, in child order. Each profile child is cast to Profile, so
     * a profile child of another element type would raise ClassCastException.
     */
    public List<Profile> getProfileList()
                throws JNCException {
        List<Profile> elist = new ArrayList<Profile>();
        ElementChildrenIterator it = profileIterator();
        while (it.hasNext()) {
            elist.add((Profile)it.next());
        }
        return elist;
    }

    public Profile addProfile() throws JNCException {
        Profile profile = new Profile();
        insertChild(profile, childrenNames());
        return profile;
    }

    /**
     * Returns the same object that was passed in, so the caller can keep filling it in after it is
     * attached.
     */
    public Profile addProfile(Profile child)
                throws JNCException {
        insertChild(child, childrenNames());
        return child;
    }

    public Profile addProfile(String keyValue)
                throws JNCException {
        return addProfile(new Profile(keyValue));
    }

    /**
     * The key value is spliced into the predicate as given. For example, keyValue dark gives
     * profile[key='dark'], and searchOne's match is cast to Profile.
     */
    public Profile getProfile(String keyValue)
                throws JNCException {
        String xpath = "profile[key='" + keyValue + "']";
        return (Profile)searchOne(xpath);
    }

    /**
     * Uses the same predicate form as getProfile, so it removes exactly the profiles getProfile
     * would find.
     */
    public void deleteProfile(String keyValue)
                throws JNCException {
        String xpath = "profile[key='" + keyValue + "']";
        delete(xpath);
    }
}
