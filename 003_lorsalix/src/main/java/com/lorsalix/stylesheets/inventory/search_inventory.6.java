/*
 * Renders parts of an HTML page from a source XML tree as an XSLTC translet, writing elements and
 * attributes straight to a SerializationHandler. Named templates (date_input,
 * form_group_with_error, head, success_message) take their parameters as Object arguments and turn
 * null into an empty string, while the template$dot methods are match bodies reached through
 * applyTemplates. Values that must be built before an element can be opened, such as element ids
 * and class lists, are first written into result tree fragments and then read back as strings. The
 * fields image_path and project_context supply URL prefixes, and _scharData0 is a shared character
 * pool that methods slice by offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class search_inventory extends AbstractTranslet
{


    /**
     * Its string value is the prefix of the favicon href in head, so it must be set (non-null)
     * before head runs.
     */
    public DOM image_path;
    /**
     * Shared character pool, read only through offset and length pairs, so each slice depends on
     * where its text sits in the array.
     */
    protected static char[] _scharData0;



    /**
     * Converted with stringF and put in front of every script src path, so a value such as "/app/"
     * yields "/app/scripts/jquery.pack.js".
     */
    public Object project_context;



    /**
     * id is the only parameter and becomes the empty string when null, so every predicate and
     * string built below then sees "".
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object id){

        if (id == null)
            id = "";
        SerializationHandler gui = handler;
        handler.startElement("div");

        // The id attribute value is assembled in this fragment before any element opens, because
        // the text of the first node on a path must be joined with a pool character and the id
        // string.
        DOM frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frag3Gui;
        frag3Gui = frag3.getOutputDomBuilder();

        frag3Gui.startDocument();


        DTMAxisIterator parent15 = document.getTypedAxisIterator(3, 64);
        // The predicate object is given id, so only context nodes that it accepts for this id feed
        // the following steps.
        search_inventory$12 parentPred12 = new search_inventory$12();
        parentPred12.input = id;
        CurrentNodeListIterator parentStepIter13 = new CurrentNodeListIterator(parent15, parentPred12, node, this);
        DTMAxisIterator base17 = document.getTypedAxisIterator(0, 67);
        StepIterator sub16 = new StepIterator(parentStepIter13, base17);
        DTMAxisIterator child14 = document.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(sub16, child14);
        DTMAxisIterator child18 = document.orderNodes(stepIterator, node).setStartNode(node);
        // Only the first node of the ordered path is used; any further matches are ignored.
        document.characters(child18.next(), frag3Gui);


        frag3Gui.characters(_scharData0, 6746, 1);

        characters(BasisLibrary.stringF(id, node, document), frag3Gui);

        frag3Gui.endDocument();


        SerializationHandler outHandler = gui;
        DOM idFrag = frag3;

        // These two attributes go on the outer div opened above, because the input element only
        // starts after them.
        outHandler.addUniqueAttribute("class", "input-box date datapicker", 1);

        outHandler.addUniqueAttribute("data-provide", "datepicker", 1);

        outHandler.startElement("input");


        // name carries the plain id string, while id below carries the composite value from the
        // fragment, so the two attributes differ.
        outHandler.addAttribute("name", BasisLibrary.stringF(id, node, document));


        outHandler.addAttribute("id", idFrag.getStringValue());

        outHandler.addAttribute("readonly", "readonly");

        // The value attribute comes from the first node, in document order, on a path built from
        // the context node and filtered by a second predicate object that was given id.
        DTMAxisIterator parent28 = document.getAxisIterator(5);
        DTMAxisIterator parent25 = document.getTypedAxisIterator(3, 64);
        search_inventory$13 parentPred23 = new search_inventory$13();
        parentPred23.input = id;
        CurrentNodeListIterator parentStepIter24 = new CurrentNodeListIterator(parent25, parentPred23, node, this);
        StepIterator sub27 = new StepIterator(parent28, parentStepIter24);
        DTMAxisIterator withSelf27 = ((DTMAxisIteratorBase)sub27).includeSelf();
        DTMAxisIterator child29 = document.getTypedAxisIterator(2, 56);
        StepIterator stepIterator26 = new StepIterator(withSelf27, child29);
        DTMAxisIterator reverse31 = document.orderNodes(stepIterator26, node);
        DTMAxisIterator source30 = new AbsoluteIterator(reverse31);
        source30.setStartNode(node);
        int valueNode = source30.next();



        // A negative node means the path matched nothing, so value becomes an empty attribute
        // instead of being left out.
        String valueText = valueNode >= 0 ? document.getStringValueX(valueNode) : "";



        outHandler.addAttribute("value", valueText);



        outHandler.addAttribute("class", "form-control");



        DTMAxisIterator parent36 = document.getAxisIterator(5);
        DTMAxisIterator parent33 = document.getTypedAxisIterator(3, 64);
        search_inventory$14 parentPred34 = new search_inventory$14();
        parentPred34.input = id;
        CurrentNodeListIterator parentStepIter35 = new CurrentNodeListIterator(parent33, parentPred34, node, this);
        StepIterator sub38 = new StepIterator(parent36, parentStepIter35);
        DTMAxisIterator withSelf38 = ((DTMAxisIteratorBase)sub38).includeSelf();
        DTMAxisIterator child37 = document.getTypedAxisIterator(2, 41);
        StepIterator stepIterator39 = new StepIterator(withSelf38, child37);
        DTMAxisIterator reverse32 = document.orderNodes(stepIterator39, node);
        DTMAxisIterator source41 = new AbsoluteIterator(reverse32);
        source41.setStartNode(node);
        // The onclick path is evaluated once to test for a match, and again inside the branch to
        // read its text, so onclick is written only when a node exists.
        int onclickNode = source41.next();
        if (onclickNode >= 0) {
            SerializationHandler attrHandler = outHandler;
            StringValueHandler valueHandler = super.stringValueHandler;
            StringValueHandler onclickValue = valueHandler;
            DTMAxisIterator parent50 = document.getAxisIterator(5);
            DTMAxisIterator parent47 = document.getTypedAxisIterator(3, 64);
            search_inventory$15 parentPred45 = new search_inventory$15();
            parentPred45.input = id;
            CurrentNodeListIterator parentStepIter46 = new CurrentNodeListIterator(parent47, parentPred45, node, this);
            StepIterator sub49 = new StepIterator(parent50, parentStepIter46);
            DTMAxisIterator withSelf49 = ((DTMAxisIteratorBase)sub49).includeSelf();
            DTMAxisIterator child48 = document.getTypedAxisIterator(2, 41);
            StepIterator stepIterator51 = new StepIterator(withSelf49, child48);
            DTMAxisIterator reverse43 = document.orderNodes(stepIterator51, node);
            DTMAxisIterator source52 = new AbsoluteIterator(reverse43);
            source52.setStartNode(node);
            onclickNode = source52.next();
            // The node text goes through the shared stringValueHandler inherited from the base
            // class, and the collected string becomes the attribute value.
            document.characters(onclickNode, valueHandler);
            attrHandler.addAttribute("onclick", onclickValue.getValue());
            outHandler = attrHandler;
        }
        outHandler.endElement("input");

        outHandler.startElement("div");

        outHandler.addUniqueAttribute("class", "input-group-addon", 1);

        outHandler.startElement("span");

        outHandler.addUniqueAttribute("class", "date-opener", 1);


        // A six-character run from the pool is the visible content of the date-opener span.
        outHandler.characters(_scharData0, 6747, 6);

        outHandler.endElement("span");

        outHandler.endElement("div");

        handler.endElement("div");

    }

    /**
     * Builds a table head row by passing self_url and cell_count as parameters to the templates of
     * a set of child nodes.
     */
    public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // Declares self_url with an empty default that a caller's parameter value can override.
        Object selfUrl = addParameter("self_url", "", true);

        // The count covers the same child set that is processed below, so with three matching
        // children cell_count becomes the string "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));

        handler.startElement("thead");

        handler.startElement("tr");

        // The parameter frame is pushed before the parameters are added, so self_url and
        // cell_count are seen only by the templates applied inside it and are dropped by
        // popParamFrame.
        pushParamFrame();

        // self_url is passed on as a result tree fragment that holds its string value, not as the
        // original object.
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder(); selfUrlBuilder.startDocument(); characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder); selfUrlBuilder.endDocument(); SerializationHandler outHandler = handler; addParameter("self_url", selfUrlFrag, false);

        int cellCountValue = cellCount; DOM cellCountFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder(); cellCountBuilder.startDocument(); characters(Integer.toString(cellCountValue), cellCountBuilder); cellCountBuilder.endDocument(); SerializationHandler applyHandler = outHandler; addParameter("cell_count", cellCountFrag, false);


        DTMAxisIterator iterator69 = document.getTypedAxisIterator(3, 88).setStartNode(node);

        applyTemplates(document, iterator69, applyHandler);

        popParamFrame();

        handler.endElement("tr");

        handler.endElement("thead");

    }

    /**
     * Writes two script elements for charting libraries, each preceded by raw text from the
     * character pool.
     */
    public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // Escaping is switched off so the pool text is written verbatim, and the earlier setting
        // is restored right after so later text is escaped as before.
        boolean saved = handler.setEscaping(false);

        handler.characters(_scharData0, 6753, 18);

        handler.setEscaping(saved);



        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Flag 0 on this attribute, unlike the constant attributes, matches values computed at run
        // time from project_context.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");



        boolean saved2 = handler.setEscaping(false);

        handler.characters(_scharData0, 6771, 12);

        handler.setEscaping(saved2);



        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");

    }


    /**
     * Wraps the templates applied to each matching child in a picture element.
     */
    public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
    	
    	handler.startElement("picture");
    	// The loop reuses node as its cursor, so each child is handled alone through a
    	// SingletonIterator with its own parameter frame.
    	for (DTMAxisIterator iterator71 = document.getTypedAxisIterator(3, 1).setStartNode(node); (node = iterator71.next()) > 0;) {
    		pushParamFrame();
    		applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
    		popParamFrame();
    	}
    	handler.endElement("picture");
    }


    /**
     * Copies the matched node and its whole subtree unchanged to the output.
     */
    public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        document.copy(node, handler);

    }

    /**
     * Writes a one-block div with a paragraph taken from one child and a list built from the
     * matches of another child type.
     */
    public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){


        handler.startElement("div");

        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");

        // Only the first matching child supplies the paragraph text.
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);

        handler.endElement("p");




        handler.startElement("ul");
        // Each match gets its own li and parameter frame, and templates run on that one node only.
        for (DTMAxisIterator iterator71 = document.getTypedAxisIterator(3, 131).setStartNode(node); (node = iterator71.next()) > 0;) {

            handler.startElement("li");

            pushParamFrame();

            DTMAxisIterator iterator72 = new SingletonIterator(node).setStartNode(node);

            applyTemplates(document, iterator72, handler);

            popParamFrame();

            handler.endElement("li");

        }

        handler.endElement("ul");

        handler.endElement("div");

    }

    /**
     * Copies the matched element with a replaced class attribute and then processes its attributes
     * and children.
     */
    public void template$dot$432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // A non-empty inputClass parameter becomes the class text; otherwise a fifteen-character
        // run from the pool is used as the default.
        Object inputClass = addParameter("inputClass", "", true); DOM classFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler classBuilder = classFrag.getOutputDomBuilder(); classBuilder.startDocument(); if(BasisLibrary.compare(inputClass, "", 1, document))characters(BasisLibrary.stringF(inputClass, node, document), classBuilder); else classBuilder.characters(_scharData0, 6786, 15); classBuilder.endDocument(); SerializationHandler outHandler = handler;

        // shallowCopy opens the copy and returns its name; null means nothing is left for this
        // method to add, so the branch below is skipped.
        String s = document.shallowCopy(node, outHandler);

        if (s != null) {

            StringValueHandler classValue = super.stringValueHandler;
            StringValueHandler classValueHandler = classValue;

            // The class attribute is added straight after the shallow copy, while the new element
            // can still take attributes.
            characters(classFrag.getStringValue(), classValue); outHandler.addAttribute("class", classValueHandler.getValue());

            pushParamFrame();


            // The union joins the attribute and child axes, so attribute templates run before any
            // child content is written.
            DTMAxisIterator attribute87 = document.getAxisIterator(2);
            DTMAxisIterator child88 = document.getAxisIterator(3);
            UnionIterator union83 = new UnionIterator(document);

            union83.addIterator(attribute87);
            union83.addIterator(child88);

            DTMAxisIterator iterator71 = union83.setStartNode(node);

            SerializationHandler childHandler = outHandler;
            applyTemplates(document, iterator71, childHandler);

            popParamFrame();

            // An empty name means no end tag is written for the copied node.
            if (s.length() != 0)
                childHandler.endElement(s);
            outHandler = childHandler;
        }

    }

    /**
     * Wraps a form control in a form-group div and, when an error node for the control exists,
     * appends an error block with its message.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node,
            Object var_controlName, Object var_handleClass, Object var_indexForIdFrom) {
        if (var_controlName == null) {
            var_controlName = "";
        }
        if (var_handleClass == null) {
            var_handleClass = "";
        }
        if (var_indexForIdFrom == null) {
            var_indexForIdFrom = "";
        }

        // This fragment holds "has-error" when an error node matches, or nothing otherwise, giving
        // the extra class of the group.
        DOM frag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frag4Gui;
        frag4Gui = frag4.getOutputDomBuilder();
        frag4Gui.startDocument();


        DTMAxisIterator parent11 = document.getTypedAxisIterator(3, 66);
        search_inventory$16 parentPred11 = new search_inventory$16();
        // The predicate object receives control_name, so only error nodes tied to this control
        // count.
        parentPred11.control_name = var_controlName;
        CurrentNodeListIterator parentStepIter12 = new CurrentNodeListIterator(parent11, parentPred11, node, this);

        DTMAxisIterator select = parentStepIter12.setStartNode(node);


        if (select.next() >= 0) {
            characters("has-error", frag4Gui);
        }

        frag4Gui.endDocument();



        SerializationHandler outHandler = handler;
        DOM frag3 = frag4;


        // The error block id is built from the text of the first node on a path, one pool
        // character, the control name and two more pool characters.
        DOM frag13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frag13Gui;
        frag13Gui = frag13.getOutputDomBuilder();

        frag13Gui.startDocument();


        DTMAxisIterator parent17 = document.getTypedAxisIterator(3, 64);
        search_inventory$17 parentPred15 = new search_inventory$17();
        parentPred15.control_name = var_controlName;
        CurrentNodeListIterator parentStepIter16 = new CurrentNodeListIterator(parent17, parentPred15, node, this);
        DTMAxisIterator base19 = document.getTypedAxisIterator(0, 67);
        StepIterator sub18 = new StepIterator(parentStepIter16, base19);
        DTMAxisIterator child20 = document.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(sub18, child20);
        DTMAxisIterator reverse14 = document.orderNodes(stepIterator, node);

        DTMAxisIterator select_ = reverse14.setStartNode(node);
        document.characters(select_.next(), frag13Gui);


        frag13Gui.characters(_scharData0, 6783, 1);

        characters(BasisLibrary.stringF(var_controlName, node, document), frag13Gui);

        frag13Gui.characters(_scharData0, 6784, 2);

        frag13Gui.endDocument();


        SerializationHandler groupHandler = outHandler;
        DOM errorIdFrag = frag13;
        SerializationHandler gui = groupHandler;
        gui.startElement("div");

        // With no error the class is "form-group " with a trailing space; with an error it is
        // "form-group has-error".
        groupHandler.addAttribute("class", (new StringBuffer()).append("form-group ").append(frag3.getStringValue()).toString());

        // The id attribute is written only when indexForIdFrom is true under XPath boolean rules,
        // so an empty string gives no id.
        if(BasisLibrary.booleanF(var_indexForIdFrom)) { SerializationHandler idHandler = groupHandler; StringValueHandler idValue = super.stringValueHandler; characters(BasisLibrary.stringF(var_indexForIdFrom, node, document), idValue); idHandler.addAttribute("id", idValue.getValue()); groupHandler = idHandler; }



        // handleClass is copied into the open group element, so attribute nodes in it land on the
        // div.
        BasisLibrary.copy(var_handleClass, groupHandler, node, document);


        DTMAxisIterator parent41 = document.getTypedAxisIterator(3, 66);
        search_inventory$18 parentPred39 = new search_inventory$18();
        parentPred39.control_name = var_controlName;
        CurrentNodeListIterator parentStepIter40 = new CurrentNodeListIterator(parent41, parentPred39, node, this);

        DTMAxisIterator select1 = parentStepIter40.setStartNode(node);


        // The error test is repeated with a new predicate object instead of reusing the earlier
        // iterator, which has already been advanced.
        if ((select1).next() >= 0) {


            groupHandler.startElement("div");

            groupHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);


            groupHandler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);

            groupHandler.startElement("span");

            groupHandler.addUniqueAttribute("class", "help-block", 1);


            // The message is the text of the first node of type 3 under the first error node that
            // matches the control.
            DTMAxisIterator parent6 = document.getTypedAxisIterator(3, 66);
            search_inventory$19 parentPred5 = new search_inventory$19();
            parentPred5.control_name = var_controlName;
            CurrentNodeListIterator parentStepIter70 = new CurrentNodeListIterator(parent6, parentPred5, node, this);
            DTMAxisIterator base71 = document.getTypedAxisIterator(3, 3);
            StepIterator stepIterator71 = new StepIterator(parentStepIter70, base71);

            DTMAxisIterator select6 = stepIterator71.setStartNode(node);
            document.characters(select6.next(), groupHandler);

            groupHandler.endElement("span");

            groupHandler.endElement("div");

        }
        gui.endElement("div");
    }

    /**
     * Writes the head element with meta tags, favicon, title, stylesheets and scripts, some of
     * them depending on the three flags.
     */
    public void head(DOM document, DTMAxisIterator iterator, 
            SerializationHandler handler, int node, Object var_isDebug,
            Object var_isIe8, Object var_token) {
        if (var_isDebug == null) {
            var_isDebug = "";
        }
        if (var_isIe8 == null) {
            var_isIe8 = "";
        }
        if (var_token == null) {
            var_token = "";
        }

        handler.startElement("head");

        // The viewport meta is left out only when isDebug is not "true" and isIe8 equals "true".
        if (BasisLibrary.compare(var_isDebug, "true", 0, document) ||
            !BasisLibrary.compare("true", var_isIe8, 0, document)) {

            handler.startElement("meta");

            handler.addUniqueAttribute("name", "viewport", 1);

            handler.addUniqueAttribute("content",
                                       "width=device-width, initial-scale=1.0",
                                       1);

            handler.endElement("meta");
        }


        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv", "Pragma", 1);

        handler.addUniqueAttribute("content", "no-cache", 1);

        handler.endElement("meta");

        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);

        handler.addUniqueAttribute("content", "no-cache", 1);

        handler.endElement("meta");

        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);

        handler.addUniqueAttribute("content", "IE=edge", 1);

        handler.endElement("meta");


        // The token meta tag is written only for a non-empty token, so a null token, turned into
        // "", writes none.
        if (BasisLibrary.compare(var_token, "", 1, document)) {

            handler.startElement("meta");

            handler.addUniqueAttribute("name", "x-token", 1);

            handler.addUniqueAttribute("content",
                                       BasisLibrary.stringF(var_token, node,
                                                            document), 0);

            handler.endElement("meta");
        }


        handler.startElement("link");

        handler.addUniqueAttribute("rel", "shortcut icon", 1);


        handler.addUniqueAttribute("href",
                                   (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(),
                                   0);

        handler.addUniqueAttribute("type", "image/x-icon", 1);

        handler.endElement("link");

        handler.startElement("title");
        // The title comes from the first node, in document order, of a path filtered through
        // getNodeValueIterator against the string "title".
        DTMAxisIterator parent87 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator parent84 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator child85 = document.getTypedAxisIterator(2, 24);
        StepIterator stepIterator86 = new StepIterator(parent84, child85);
        DTMAxisIterator nodeValueIterator88 = document.getNodeValueIterator(stepIterator86, 1, (String) "title", true);
        StepIterator stepIterator90 = new StepIterator(parent87, nodeValueIterator88);
        DTMAxisIterator withSelf90 = ((DTMAxisIteratorBase)stepIterator90).includeSelf();
        DTMAxisIterator reverse91 = document.orderNodes(withSelf90, node);
        DTMAxisIterator source91 = new AbsoluteIterator(reverse91);
        int titleNode = source91.setStartNode(node).next();
        document.characters(titleNode, handler);
        handler.endElement("title");
		// Style links are written through css for a set of nodes found from the context node,
		// before any script element.
		css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");       


        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");


        // This script is the only one given the defer attribute.
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");


        // The extra charting script is loaded only when isDebug equals "true".
        if(BasisLibrary.compare(var_isDebug, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates for a set of child nodes run last inside head, in a frame of their own.
        pushParamFrame();
        DTMAxisIterator iterator88 = document.getTypedAxisIterator(3, 32).setStartNode(node);
        applyTemplates(document, iterator88, handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes the message as text inside a c-green span; a null message leaves the span empty.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object var_message){

        if(var_message == null)
            var_message = "";


        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);

        String message = BasisLibrary.stringF(var_message, node, document);
        characters(message, handler);

        handler.endElement("span");
    }

}
