/*
 * Checks the generated query and transaction RPC classes by building their XML and, for query
 * results, by parsing a reply back into typed objects. Each test serializes through compact, so
 * the expected XML can be written as one unbroken string. The query test registers a
 * namespace-to-package mapping part-way through, and the parsing steps after it rely on that call
 * having run first.
 */
package com.test.yang.model.gen.v1;

import static org.junit.Assert.*;

import com.tailf.jnc.Element;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.StartQuery;
import com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.fetchqueryresult.fetchqueryresultoutput.QueryResult;
import com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.fetchqueryresult.fetchqueryresultoutput.queryresult.Result;
import com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.startquery.startqueryinput.Select;
import com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions.StartTransaction;
import com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions.starttransaction.starttransactioninput.Target;

import org.junit.Test;

public class QueryAndTransactionRpcTest {

    private static final String QUERY_NS = "http://tail-f.com/ns/netconf/query";

    /**
     * Trims the output and removes whitespace that sits only between tags. For example, "<a>\n
     * <b/>\n</a>" becomes "<a><b/></a>"; text inside elements is left as is.
     */
    private static String compact(Element element) {
        return element.toXMLString().trim().replaceAll(">\\s+<", "><");
    }

    @Test
    public void startQueryAndFetchedResult() throws JNCException {
        StartQuery query = new StartQuery();
        query.setForeachValue("/employees/employee");
        Select select = new Select();
        select.setLabelValue("name");
        select.setExpressionValue("name");
        // Setting result-type a second time appends another value instead of replacing the first,
        // giving the list [string, path] checked below.
        select.setResultTypeValue("string");
        select.setResultTypeValue("path");
        query.addChild(select);
        // Although select was added before limit and offset, the expected XML puts limit and
        // offset first, so these leaf setters do not simply append.
        query.setLimitValue(100L);
        query.setOffsetValue("1");
        assertEquals("[string, path]", select.getResultTypeList().toString());
        String xml = compact(query);
        assertTrue(xml, xml.endsWith("<limit>100</limit><offset>1</offset>"
                                     + "<select><label>name</label><expression>name</expression>"
                                     + "<result-type>string</result-type><result-type>path</result-type>"
                                     + "</select></start-query>"));
        // A value outside the allowed result-type choices must throw JNCException; reaching fail
        // means it was accepted.
        try {
            select.setResultTypeValue("xml");
            fail("bad result-type taken");
        } catch (JNCException expected) {
        }

        // Maps the query namespace to the fetch-query-result output package, so that parsing the
        // reply builds QueryResult and Result objects rather than plain elements. The cast and
        // typed getters below depend on this.
        YangElement.setPackage(QUERY_NS, "tailf-netconf-query", "2014-11-13",
            "com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery"
            + ".fetchqueryresult.fetchqueryresultoutput");
        String reply = "<rpc-reply xmlns=\"urn:ietf:params:xml:ns:netconf:base:1.0\" message-id=\"1\">"
            + "<query-result xmlns=\"" + QUERY_NS + "\">"
            + "<result><select><label>name</label><value>Alice</value></select></result>"
            + "<result><select><label>name</label><value>Bob</value></select></result>"
            + "</query-result></rpc-reply>";
        Element rpcReply = new YangXMLParser().parse(reply);
        QueryResult result = (QueryResult)rpcReply.getChild("query-result");
        // Results keep document order, so index 1 is the entry carrying Bob.
        assertEquals(2, result.getResultList().size());
        Result second = result.getResultList().get(1);
        assertEquals("Bob", second.getSelect().getValueValue().toString());
    }

    @Test
    public void restAndCommonQueryElements() throws JNCException {
        // An element with no children serializes as a self-closing tag that still declares its
        // namespace.
        String rest = compact(new com.test.yang.model.gen.v1.tailfrestquery.rev20141113.tailfrestquery.StartQuery());
        assertEquals("<start-query xmlns=\"http://tail-f.com/ns/tailf-rest-query\"/>", rest);

        com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.startqueryparameters.Select
            select = new com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.startqueryparameters.Select();
        select.setExpressionValue("title");
        select.setResultTypeValue("leaf-value");
        assertEquals("leaf-value", select.getResultTypeList().get(0).toString());
        com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.queryresult.Result
            result = new com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.queryresult.Result();
        result.addSelect().setValueValue("CTO");
        // The expected string shows this result serializing with no namespace attribute on either
        // result or select.
        assertEquals("<result><select><value>CTO</value></select></result>", compact(result));
    }

    @Test
    public void startTransactionWithTarget() throws JNCException {
        StartTransaction start = new StartTransaction();
        Target target = new Target();
        target.addRunning();
        start.addChild(target);
        String xml = compact(start);
        // The start and the end are checked separately, so whatever attributes follow the
        // namespace declaration do not affect the test.
        assertTrue(xml, xml.startsWith("<start-transaction xmlns=\"http://tail-f.com/ns/netconf/transactions/1.0\""));
        assertTrue(xml, xml.endsWith("><target><running/></target></start-transaction>"));
    }
}
