package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcliextensions;

/**
 * This class represents the type CliTemplateString defined in tailf-cli-extensions.yang.
 * 
 * Designed to be used as the type for leaves containing a
 *   flexible CLI/NETCONF name (describing a user-defined template
 *   replacement suitable for instances of 'choice'/'case' statements).
 * 
 *   While CLI tools should let the string format be fully
 *   flexible (for copying from the outputs), specialized
 *   NETCONF-aware code (e.g. NSO code) may further
 *   interpret its format. Typically, from the C-style identifers
 *   that NETCONF can accept for 'case' statements, it may auto-generate
 *   replacement tokens suitable for CLI.
 * 
 *   Conventions (on top of C-style identifiers and not affecting the
 *   expected format for the string type):
 *   * hyphens: when using NETCONF, consider them as word-delimiters;
 *              in CLI, when they appear at the end, assume the replacement
 *              string should reduce to repetition
 *   * underscore: when using NETCONF, consider them as inconvertible to
 *                 CLI spaces; in CLI, do not use those
 *   * dot: consider them as sub-choice replacement entries
 * 
 *   Examples:
 *   * "case1" could introduce a CLI-level choice named "case1", that does
 *             not need any new repetition tokens for its subentries.
 *   * "case_name" similarly-above but having NETCONF-level and CLI-level names
 *                 displayed differently ("case_name" and "case name" resp.)
 *   * "case1.subcase" : same-above, but with the first-level case referencing
 *                       a second level choice (named "subcase")
 *   * "token_name/args" : similarly-above but having CLI-level names being "token* "
 *                         with the trailing entries mapping to an "args"
 *                         repetition block
 */
public class CliTemplateString
    extends com.tailf.jnc.YangString {

    /**
     * The name is held as one plain string. The hyphen, underscore and dot conventions above are
     * left to callers and are not parsed here.
     */
    public CliTemplateString(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    /**
     * check runs again after every assignment, so a value set later meets the same rule as one
     * given to the constructor.
     */
    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    /**
     * Only the superclass check applies, and this type adds no restriction of its own.
     */
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
