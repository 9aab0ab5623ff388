/*
 * Builds pieces of an HTML page by writing elements and attributes straight into a
 * SerializationHandler as it walks an XML input tree through DTM axis iterators. The pieces are
 * theme stylesheet links, a form-group wrapper with an optional error message, a time entry row
 * with an optional AM/PM selector, a labelled list block, a demo-data label, an image src
 * attribute and script tags. The methods share project_context as a URL prefix, image_path as an
 * image prefix and the static _scharData0 table for fixed text. Every element a method opens is
 * closed before it returns. Attributes must be added while the element's start tag is still open,
 * before any child content is written.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes markup for the current input node, passed as child, into the given
 * handler, and reads only the shared fields besides its arguments.
 */
public class alert_violations extends AbstractTranslet
{

    /**
     * The emitted href values are plain concatenations, so project_context must already end with
     * its path separator; for example "/app/" gives "/app/stylesheets/bootstrap.css".
     */
    public void css(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child, Object theme)
        throws TransletException, SAXException
    {
        // A null theme becomes the empty string, which matches neither comparison below and so
        // takes the fallback branch.
        if(theme == null)
            theme = "";
        // Resolve the requested theme into a result tree fragment
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        // The fragment is built in its own DOM, so nothing written here reaches handler; only its
        // string value is read afterwards.
        SerializationHandler output = temp.getOutputDomBuilder();
        output.startDocument();
        // Comparison operator 0 is equality, so each branch writes a different fixed run from the
        // shared character table, and the final else covers every other theme value.
        if(BasisLibrary.compare(theme, "light", 0, dom))
        {
            output.characters(_scharData0, 4941, 5);
        } else
        if(BasisLibrary.compare(theme, "dark", 0, dom))
        {
            output.characters(_scharData0, 4946, 4);
        } else
        {
            output.characters(_scharData0, 4950, 4);
        }
        output.endDocument();
        // The three tests below are independent string checks on the fragment; if its value
        // matches none of "light", "dark" or "auto", no link elements are written at all.
        if(temp.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // Flag 1 on the constant attributes marks them as free of characters that need
            // escaping; computed hrefs like this one pass 0 so the serializer checks them.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if(temp.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // "auto" writes the light sheets unconditionally and then the dark sheets with a media
        // query, so the browser applies the dark ones only when the user prefers a dark scheme.
        if(temp.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
        return;
    }

    /**
     * Null arguments become empty strings, so later tests on id and the attrs copy see an empty
     * value rather than null.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child, Object control_name, Object attrs, Object id)
        throws TransletException, SAXException
    {
        if(control_name == null)
            control_name = "";
        if(attrs == null)
            attrs = "";
        if(id == null)
            id = "";
        // control_class ends up holding either the fixed word "has-error" or nothing, depending on
        // whether a matching child exists.
        DOM control_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = control_class.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 66);
        // The filter object needs control_name to pick out matching children, so it is set before
        // the filtered iterator is built; the same happens for each later filter.
        alert_violations$62 match = new alert_violations$62();
        match.control_name = control_name;
        DTMAxisIterator filteredIterator = new CurrentNodeListIterator(iterator, match, child, this);
        DTMAxisIterator dtmaxisiterator = filteredIterator.setStartNode(child);
        // Only existence matters here, so a single next() call is enough: a negative handle means
        // no child passed the filter.
        if(dtmaxisiterator.next() >= 0)
        {
            characters("has-error", output);
        }
        output.endDocument();
        SerializationHandler handler1 = handler;
        // Build the id of the error wrapper
        DOM temp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = temp1.getOutputDomBuilder();
        output2.startDocument();
        // The wrapper id is the attribute of type 24 on an ancestor (axis 0) of the first matching
        // child of type 64, then a fixed one-character run, the control name and a fixed
        // two-character run.
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 64);
        alert_violations$63 match2 = new alert_violations$63();
        match2.control_name = control_name;
        DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator3, match2, child, this);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator4);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator6 = new StepIterator(iterator1, iterator5);
        // Combining step iterators can yield nodes out of document order, so they are sorted here
        // before the first node is taken.
        iterator6 = dom.orderNodes(iterator6, child);
        DTMAxisIterator dtmaxisiterator3 = iterator6.setStartNode(child);
        int nodei2 = dtmaxisiterator3.next();
        dom.characters(nodei2, output2);
        output2.characters(_scharData0, 4954, 1);
        characters(BasisLibrary.stringF(control_name, child, dom), output2);
        output2.characters(_scharData0, 4955, 2);
        output2.endDocument();
        DOM error_block = temp1;
        SerializationHandler handler4 = handler1;
        handler4.startElement("div");
        // With no error the class value is "form-group " with a trailing space, because the empty
        // fragment is still appended after the space.
        handler4.addAttribute("class", (new StringBuffer()).append("form-group ").append(control_class.getStringValue()).toString());
        // A string id is true only when it is non-empty, so an empty id adds no id attribute.
        if(BasisLibrary.booleanF(id))
        {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, child, dom), idValue);
            handler4.addAttribute("id", idValue.getValue());
        }
        // The caller's extra attributes are copied after class and id but before any child element
        // is started, which is the last point at which attributes can still be added.
        BasisLibrary.copy(attrs, handler4, child, dom);
        // This repeats the existence test from the start of the method with a fresh filter,
        // because the first iterator has already been used up.
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 66);
        alert_violations$64 match3 = new alert_violations$64();
        match3.control_name = control_name;
        DTMAxisIterator iterator8 = new CurrentNodeListIterator(iterator7, match3, child, this);
        DTMAxisIterator dtmaxisiterator8 = iterator8.setStartNode(child);
        if(dtmaxisiterator8.next() >= 0)
        {
            handler4.startElement("div");
            handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler4.addUniqueAttribute("id", error_block.getStringValue(), 0);
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 66);
            alert_violations$65 match4 = new alert_violations$65();
            match4.control_name = control_name;
            DTMAxisIterator iterator9 = new CurrentNodeListIterator(iterator10, match4, child, this);
            // Axis 3 with type 3 selects text children, so the help block shows the text directly
            // inside the first matching node.
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator12 = new StepIterator(iterator9, iterator11);
            DTMAxisIterator dtmaxisiterator13 = iterator12.setStartNode(child);
            int nodei3 = dtmaxisiterator13.next();
            dom.characters(nodei3, handler4);
            handler4.endElement("span");
            handler4.endElement("div");
        }
        handler4.endElement("div");
        return;
    }

    /**
     * Writes one row: hour and minute text inputs, plus a label and an AM/PM select when the node
     * has a child of type 150.
     */
    public void template$dot$319(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        // The id parameter defaults to the empty string when the caller does not pass one.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The fragment holds the text of the first child of type 150, and later it decides which
        // option is marked selected.
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = frag.getOutputDomBuilder();
        handler8.startDocument();
        DTMAxisIterator iterator14 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator16 = new StepIterator(iterator14, iterator12);
        DTMAxisIterator iterator13 = iterator16.setStartNode(child);
        int nodei5 = iterator13.next();
        dom.characters(nodei5, handler8);
        handler8.endDocument();
        SerializationHandler handler1 = handler;
        DOM variable = frag;
        // The style attribute can only go on the outer div now, because the fragment above was
        // written to a separate DOM and the div has no children yet.
        handler1.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler handler4 = handler1;
        handler4.startElement("input");
        handler1.addAttribute("type", "text");
        handler1.addAttribute("class", "form-control time-box");
        StringBuffer stringBuilder = new StringBuffer();
        DTMAxisIterator iterator15 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator dtmaxisiterator2 = iterator15.setStartNode(child);
        int nodei1 = dtmaxisiterator2.next();
        // A missing attribute of type 24 gives an empty prefix, so the input name becomes just
        // ".hour"; an attribute value "start" gives "start.hour".
        String s = nodei1 < 0 ? "" : dom.getStringValueX(nodei1);
        stringBuilder.append(s);
        s = ".hour";
        stringBuilder.append(s);
        String s1 = stringBuilder.toString();
        handler1.addAttribute("name", s1);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator dtmaxisiterator3 = iterator2.setStartNode(child);
        int nodei2 = dtmaxisiterator3.next();
        String s2;
        if(nodei2 < 0)
            s2 = "";
        else
            s2 = dom.getStringValueX(nodei2);
        handler1.addAttribute("value", s2);
        handler1.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id attribute is written only when id is non-empty; its
        // value is id followed by a fixed five-character run.
        if(BasisLibrary.compare(id, "", 1, dom))
        {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, child, dom), idValue);
            idValue.characters(_scharData0, 4957, 5);
            handler1.addAttribute("id", idValue.getValue());
        }
        handler4.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "colon-label", 1);
        // Writes a single fixed character from the shared table as the label text between the two
        // inputs.
        handler1.characters(_scharData0, 4962, 1);
        handler1.endElement("div");
        handler1.startElement("input");
        handler1.addUniqueAttribute("type", "text", 1);
        handler1.addUniqueAttribute("class", "form-control time-box", 1);
        handler1.addUniqueAttribute("maxlength", "2", 1);
        stringBuilder = new StringBuffer();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator dtmaxisiterator = iterator1.setStartNode(child);
        int nodei = dtmaxisiterator.next();
        String s3 = nodei < 0 ? "" : dom.getStringValueX(nodei);
        stringBuilder.append(s3);
        s3 = ".minute";
        stringBuilder.append(s3);
        s3 = stringBuilder.toString();
        handler1.addUniqueAttribute("name", s3, 0);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 152);
        DTMAxisIterator dtmaxisiterator4 = iterator3.setStartNode(child);
        int nodei3 = dtmaxisiterator4.next();
        String s4;
        if(nodei3 < 0)
            s4 = "";
        else
            s4 = dom.getStringValueX(nodei3);
        handler1.addUniqueAttribute("value", s4, 0);
        handler1.endElement("input");
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator dtmaxisiterator6 = iterator4.setStartNode(child);
        int nodei4 = dtmaxisiterator6.next();
        // AM/PM selector only for a 12-hour clock
        if(nodei4 >= 0)
        {
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "empty-tb-label", 1);
            handler1.characters(_scharData0, 4963, 1);
            handler1.endElement("div");
            SerializationHandler handler5 = handler1;
            handler5.startElement("select");
            handler1.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer stringBuilder1 = new StringBuffer();
            DTMAxisIterator iterator18 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator dtmaxisiterator7 = iterator18.setStartNode(child);
            int nodei6 = dtmaxisiterator7.next();
            String s6 = nodei6 < 0 ? "" : dom.getStringValueX(nodei6);
            stringBuilder1.append(s6);
            // The select name uses the same attribute prefix as the inputs, with the suffix
            // ".midnight".
            s6 = ".midnight";
            stringBuilder1.append(s6);
            s6 = stringBuilder1.toString();
            handler1.addUniqueAttribute("name", s6, 0);
            SerializationHandler handler3 = handler1;
            SerializationHandler handler10 = handler3;
            handler10.startElement("option");
            handler1.addAttribute("value", "AM");
            // Only an exact match selects an option: text "AM" selects the first option, and
            // surrounding whitespace would select neither.
            if(variable.getStringValue().equals("AM"))
                handler1.addAttribute("selected", "selected");
            DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 153);
            DTMAxisIterator dtmaxisiterator8 = iterator20.setStartNode(child);
            int nodei7 = dtmaxisiterator8.next();
            // The option's visible label comes from the first child of type 153 (type 154 for PM),
            // while its submitted value stays the constant "AM" or "PM".
            dom.characters(nodei7, handler10);
            handler3.endElement("option");
            handler3.startElement("option");
            handler3.addAttribute("value", "PM");
            if(variable.getStringValue().equals("PM"))
                handler1.addAttribute("selected", "selected");
            DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 154);
            DTMAxisIterator dtmaxisiterator9 = iterator21.setStartNode(child);
            int nodei8 = dtmaxisiterator9.next();
            dom.characters(nodei8, handler10);
            handler3.endElement("option");
            handler5.endElement("select");
        }
        handler.endElement("div");
        return;
    }

    /**
     * Writes a block holding a paragraph with the first child of type 130 and a list with one item
     * per child of type 131.
     */
    public void template$dot$300(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator dtmaxisiterator8 = iterator7.setStartNode(child);
        int nodei7 = dtmaxisiterator8.next();
        dom.characters(nodei7, handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator dtmaxisiterator9 = iterator8.setStartNode(child);
        int nodei8;
        // The loop stops at the first handle that is not greater than zero, which also covers the
        // negative end marker.
        while((nodei8 = dtmaxisiterator9.next()) > 0)
        {
            handler.startElement("li");
            // Each child gets its own parameter frame, so parameters added by the templates it
            // triggers are discarded before the next item.
            pushParamFrame();
            // Templates are applied to this one child only, with the child set as both start and
            // current node.
            DTMAxisIterator nodelist12 = (new SingletonIterator(nodei8)).setStartNode(nodei8);
            applyTemplates(dom, nodelist12, handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
        return;
    }

    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(2, 24);
        StepIterator stepiterator = new StepIterator(iterator7, iterator8);
        // Return type 1 yields the parent of a type-24 attribute whose value equals
        // "demoDataLabel", that is the type-25 child carrying it; true selects equality.
        DTMAxisIterator iterator6 = dom.getNodeValueIterator(stepiterator, 1, "demoDataLabel", true);
        DTMAxisIterator dtmaxisiterator9 = iterator6.setStartNode(child);
        int nodei4 = dtmaxisiterator9.next();
        if(nodei4 >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The whole path is rebuilt because the iterator used for the existence test has
            // already been advanced.
            DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(2, 24);
            StepIterator stepiterator1 = new StepIterator(iterator9, iterator11);
            DTMAxisIterator iterator10 = dom.getNodeValueIterator(stepiterator1, 1, "demoDataLabel", true);
            DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepiterator2 = new StepIterator(iterator10, iterator12);
            DTMAxisIterator dtmaxisiterator11 = stepiterator2.setStartNode(child);
            int nodei5 = dtmaxisiterator11.next();
            dom.characters(nodei5, handler);
            handler.endElement("div");
            handler.endElement("div");
        }
        return;
    }

    /**
     * Runs with an attribute node as child: a node named "srctt" becomes a src attribute, and any
     * other node is copied unchanged.
     */
    public void template$dot$288(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        String str12 = dom.getNodeNameX(child);
        String s = "srctt";
        if(str12.equals(s))
        {
            // Prefix the attribute value with the image path and emit it as src
            StringValueHandler srcValue = super.stringValueHandler;
            // The src value is image_path's text followed by the node's own value; for example
            // "/img/" and "logo.png" give "/img/logo.png".
            characters(image_path.getStringValue(), srcValue);
            dom.characters(child, srcValue);
            // Adds to whatever element start tag is open on handler, so this must run before that
            // element gets any child content.
            handler.addAttribute("src", srcValue.getValue());
        } else
        {
            dom.copy(child, handler);
        }
        return;
    }

    /**
     * Writes two script elements, each preceded by a fixed run from the shared table that is
     * output without escaping.
     */
    public void template$dot$313(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        // setEscaping returns the previous setting, which is restored right after so that later
        // text is escaped as before.
        boolean disableOutputEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4964, 18);
        handler.setEscaping(disableOutputEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Like the stylesheet hrefs, the script path is project_context followed directly by a
        // relative path.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean disableOutputEscaping1 = handler.setEscaping(false);
        handler.characters(_scharData0, 4982, 12);
        handler.setEscaping(disableOutputEscaping1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        return;
    }

    /**
     * Converted to a string on every use, so it may hold any value the string conversion accepts.
     */
    public Object project_context;
    /**
     * Read only through its string value, which becomes the prefix of rewritten src attributes.
     */
    public DOM image_path;
    /**
     * Every fixed text run in this class is an offset and length into this table, so those pairs
     * must stay within its bounds.
     */
    protected static char[] _scharData0;
}
