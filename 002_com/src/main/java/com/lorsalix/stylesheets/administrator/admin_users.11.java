/*
 * Renders part of an administrator user-listing page into an XSLTC serialization handler, working
 * on a DOM through Xalan's typed axis iterators. `page_body` builds a result tree fragment with a
 * title text and passes it to `pageTitle`. It then runs `applyTemplates` over several child node
 * sets, some of them inside a `links-block` div. `template$dot$463` builds a table, reading
 * settings from the attributes of one flagged child element. It then fills the tbody either in
 * document order or through a `SortingIterator`, depending on a numeric setting. Each
 * `applyTemplates` call sits between `pushParamFrame` and `popParamFrame`, so parameters added for
 * it stay scoped to that call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_users extends AbstractTranslet
{
    /**
     * Static text source; each write passes an offset and a length into it, for example 15
     * characters starting at 6096 between the two link runs.
     */
    protected static char[] _scharData0;

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // The title text is captured into a detached result tree fragment, not the page output, so
        // it can be handed to `pageTitle` as a value.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom.getOutputDomBuilder();
        handler1.startDocument();
        // Chains step iterators and a value filter against "title", widens the result with
        // `includeSelf`, orders it by document position and anchors it at the root through
        // `AbsoluteIterator`; only the first hit is copied.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 23);
        iterator2 = new StepIterator(iterator2, iterator3);
        iterator3 = document.getNodeValueIterator(iterator2, 1, "title", true);
        iterator1 = new StepIterator(iterator1, iterator3);
        iterator1 = ((DTMAxisIteratorBase) iterator1).includeSelf();
        iterator3 = document.orderNodes(iterator1, node);
        iterator1 = new AbsoluteIterator(iterator3);
        iterator1 = iterator1.setStartNode(node);
        int i = iterator1.next();
        document.characters(i, handler1);
        handler1.endDocument();

        // `pageTitle` gets both the live handler and the captured fragment, so it writes its
        // markup into the page.
        pageTitle(document, iterator, handler, node, dom);
        pushParamFrame();
        iterator3 = document.getTypedAxisIterator(3, 120);
        iterator3 = iterator3.setStartNode(node);
        applyTemplates(document, iterator3, handler);
        popParamFrame();
        // The div wraps two template runs with a fixed text slice between them; the second run
        // walks a two-step child path built from a `StepIterator`.
        handler.startElement("div");

        handler.addAttribute("class", "links-block");
        pushParamFrame();
        iterator3 = document.getTypedAxisIterator(3, 38);
        iterator3 = iterator3.setStartNode(node);
        applyTemplates(document, iterator3, handler);
        popParamFrame();

        handler.characters(_scharData0, 6096, 15);
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(3, 154);
        iterator2 = document.getTypedAxisIterator(3, 38);
        iterator3 = new StepIterator(iterator1, iterator2);
        iterator3 = iterator3.setStartNode(node);
        applyTemplates(document, iterator3, handler);
        popParamFrame();

        handler.endElement("div");

        pushParamFrame();
        iterator3 = document.getTypedAxisIterator(3, 74);
        iterator3 = iterator3.setStartNode(node);
        applyTemplates(document, iterator3, handler);
        popParamFrame();
        pushParamFrame();
        iterator3 = document.getTypedAxisIterator(3, 59);
        iterator3 = iterator3.setStartNode(node);
        applyTemplates(document, iterator3, handler);
        popParamFrame();
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj, Object obj1) throws SAXException
    {
        // Null arguments become empty strings so that `compare` and `stringF` always receive a
        // string.
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        String s = "";
        // The second value is compared against an empty string; the outcome decides between a
        // label bound to a control and a plain span.
        boolean flag = BasisLibrary.compare(obj1, s, 1, document);
        if(flag)
        {
            String s1 = "label";
            handler.startElement(s1);
            String s2 = "for";
            String s3 = BasisLibrary.stringF(obj1, node, document);
            int j = 0;
            // The `for` attribute carries the string value of the second argument, and the label
            // text is the string value of the first.
            handler.addUniqueAttribute(s2, s3, j);
            String s4 = BasisLibrary.stringF(obj, node, document);
            characters(s4, handler);
            String s5 = "label";
            handler.endElement(s5);
        } else
        {
            // When the comparison fails, only the text is written, with no `for` binding.
            String s6 = "span";
            handler.startElement(s6);
            String s7 = BasisLibrary.stringF(obj, node, document);
            characters(s7, handler);
            String s8 = "span";
            handler.endElement(s8);
        }
    }

    /**
     * Writes one table whose header and body rows come from child templates, with optional sorting
     * driven by two captured values.
     */
    public void template$dot$463(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException
    {
        DTMAxisIterator iterator2;

        // The first fragment later becomes the sort order; it holds an attribute of the first
        // flagged child, or a 9-character fixed slice when no such child exists.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = dom.getOutputDomBuilder();
        handler.startDocument();
        // Existence test: children that have a child whose attribute passes the "true" value test;
        // `next()` returns a negative value when nothing matches, hence the `i >= 0` check.
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 148);
        iterator2 = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 52);
        iterator4 = new StepIterator(iterator2, iterator4);
        iterator4 = document.getNodeValueIterator(iterator4, 1, "true", true);
        iterator4 = new StepIterator(iterator3, iterator4);
        iterator4 = iterator4.setStartNode(node);
        int i = iterator4.next();

        boolean flag = i >= 0;
        if(flag)
        {
            // The path is rebuilt rather than reused because the test iterator has already been
            // advanced; this copy adds a final attribute step and copies the first match.
            iterator4 = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 52);
            iterator6 = new StepIterator(iterator5, iterator6);
            iterator6 = document.getNodeValueIterator(iterator6, 1, "true", true);
            iterator4 = new StepIterator(iterator4, iterator6);
            iterator6 = document.getTypedAxisIterator(2, 95);
            iterator2 = new StepIterator(iterator4, iterator6);
            iterator6 = iterator2.setStartNode(node);
            int j;
            j = iterator6.next();
            document.characters(j, handler);
        } else
        {
            handler.characters(_scharData0, 6111, 9);
        }
        handler.endDocument();

        // The second fragment is built the same way but reads a different attribute, with a
        // 2-character fallback slice; its numeric value later chooses between sorted and unsorted
        // rows.
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = dom3.getOutputDomBuilder();
        handler3.startDocument();
        iterator3 = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 149);
        iterator4 = document.getTypedAxisIterator(2, 52);
        iterator4 = new StepIterator(iterator6, iterator4);
        iterator4 = document.getNodeValueIterator(iterator4, 1, "true", true);
        iterator4 = new StepIterator(iterator3, iterator4);
        iterator4 = iterator4.setStartNode(node);
        i = iterator4.next();
        flag = i >= 0;
        if(flag)
        {
            iterator4 = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 52);
            iterator7 = new StepIterator(iterator5, iterator7);
            iterator7 = document.getNodeValueIterator(iterator7, 1, "true", true);
            iterator4 = new StepIterator(iterator4, iterator7);
            iterator7 = document.getTypedAxisIterator(2, 85);
            iterator2 = new StepIterator(iterator4, iterator7);
            iterator7 = iterator2.setStartNode(node);
            int j;
            j = iterator7.next();
            document.characters(j, handler3);
        } else
        {
            handler3.characters(_scharData0, 6120, 2);
        }
        handler3.endDocument();

        String s = "table";
        serializationhandler.startElement(s);
        // The width attribute is written even when the source attribute is absent, in that case
        // with an empty value.
        iterator3 = document.getTypedAxisIterator(2, 79);
        iterator3 = iterator3.setStartNode(node);
        i = iterator3.next();
        boolean notEmpty = i >= 0;
        String s1 = notEmpty ? document.getStringValueX(i) : "";
        String s2 = "width";
        serializationhandler.addAttribute(s2, s1);
        s2 = "class";
        String s4 = "table aside-list";
        serializationhandler.addAttribute(s2, s4);
        // The header templates receive two fragment parameters, `sorting` from an attribute and
        // `self_url` from the first matching child's text; the `false` flag is passed unchanged to
        // `addParameter`.
        pushParamFrame();
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = dom4.getOutputDomBuilder();
        handler5.startDocument();
        iterator3 = document.getTypedAxisIterator(2, 152);
        iterator3 = iterator3.setStartNode(node);
        i = iterator3.next();
        document.characters(i, handler5);
        handler5.endDocument();
        s2 = "sorting";
        addParameter(s2, dom4, false);
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = dom5.getOutputDomBuilder();
        handler7.startDocument();
        iterator3 = document.getTypedAxisIterator(3, 81);
        iterator3 = iterator3.setStartNode(node);
        i = iterator3.next();
        document.characters(i, handler7);
        handler7.endDocument();
        s2 = "self_url";
        addParameter(s2, dom5, false);
        iterator3 = document.getTypedAxisIterator(3, 148);
        iterator3 = iterator3.setStartNode(node);
        applyTemplates(document, iterator3, serializationhandler);
        popParamFrame();
        s = "tbody";
        serializationhandler.startElement(s);
        DTMAxisIterator iterator8;
        DTMAxisIterator iter;
        // `stringToReal` parses the fragment text, so "-1" gives -1.0 and takes the unsorted
        // branch, while "3" or non-numeric text (which parses to NaN) goes to the sorting branch.
        double d = BasisLibrary.stringToReal(dom3.getStringValue());
        flag = d == -1D;
        if(flag)
        {
            pushParamFrame();
            iterator3 = document.getTypedAxisIterator(3, 150);
            iterator3 = iterator3.setStartNode(node);
            applyTemplates(document, iterator3, serializationhandler);
            popParamFrame();
        } else
        {
            iterator8 = document.getTypedAxisIterator(3, 148);
            iterator2 = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator iterator9 = document.getTypedAxisIterator(2, 52);
            iterator9 = new StepIterator(iterator2, iterator9);
            iterator9 = document.getNodeValueIterator(iterator9, 1, "true", true);
            iterator8 = new StepIterator(iterator8, iterator9);
            iterator9 = document.getTypedAxisIterator(2, 153);
            iterator2 = new StepIterator(iterator8, iterator9);
            // The caching wrapper lets the same node list be read here through a clone and again
            // later by the sort record factory.
            CachedNodeListIterator cachednodelistiterator = new CachedNodeListIterator(iterator2);
            iter = cachednodelistiterator.setStartNode(node);
            pushParamFrame();
            DOM dom6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler9 = dom6.getOutputDomBuilder();
            handler9.startDocument();
            iterator3 = document.getTypedAxisIterator(2, 152);
            iterator3 = iterator3.setStartNode(node);
            i = iterator3.next();
            document.characters(i, handler9);
            handler9.endDocument();
            s2 = "sorting";
            addParameter(s2, dom6, false);
            DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 150);
            // One sort key: the order comes from the first fragment's text, the type from the
            // first node of the cached list, and language and case are left empty.
            String sort_orders[] = new String[1];
            sort_orders[0] = dom.getStringValue();
            String sort_types[] = new String[1];
            // A clone is read so that `iter` itself stays unconsumed when it is stored on the
            // factory.
            i = iter.cloneIterator().next();
            boolean notEmptyTypes = i >= 0;
            sort_types[0] = notEmptyTypes ? document.getStringValueX(i) : "";
            String sort_langs[] = new String[1];
            sort_langs[0] = "";
            String sort_cases[] = new String[1];
            sort_cases[0] = "";
            // `admin_users$35` is handed to `SortingIterator` as its sort record factory, with the
            // class name and the four one-element arrays as constructor arguments.
            admin_users$35 sortRecordFactory = new admin_users$35(document,
                    "com.lorsalix.stylesheets.administrator.admin_users$33", this,
                    sort_orders, sort_types, sort_langs, sort_cases);
            // The factory's `current_index`, `sort_order` and `sort_type` fields are set to the
            // two fragments and the cached iterator before sorting begins.
            sortRecordFactory.current_index = dom3;
            sortRecordFactory.sort_order = dom;
            sortRecordFactory.sort_type = iter;
            // Sorted rows get the `sorting` parameter again, since the earlier header frame was
            // popped before the tbody was opened.
            iterator10 = new SortingIterator(iterator10, sortRecordFactory).setStartNode(node);
            applyTemplates(document, iterator10, serializationhandler);
            popParamFrame();
        }
        // Both branches fall through here, so the tbody and table are always closed in the order
        // they were opened.
        s = "tbody";
        serializationhandler.endElement(s);
        s = "table";
        serializationhandler.endElement(s);
    }
}
