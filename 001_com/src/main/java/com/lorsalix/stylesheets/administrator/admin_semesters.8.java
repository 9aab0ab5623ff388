/*
 * Turns an XSLTC DOM into HTML markup for an administration page by writing start tags, attributes
 * and text straight to a SerializationHandler. Named templates such as labelselect, label, line
 * and pixel are called directly with a context node. The template$dot methods handle matched nodes
 * and hand child nodes back to applyTemplates. Computed strings such as CSS class names are first
 * built into small result tree fragments and then read back with getStringValue. Template
 * parameters travel on the translet's parameter stack, so each addParameter here that passes data
 * to child templates sits between a pushParamFrame and its popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter stack and the characters
 * helper used throughout.
 */
public class admin_semesters extends AbstractTranslet
{
    /**
     * Read by pixel as the prefix of the image URL, so it must hold a DOM before pixel or line
     * runs; its string value is joined to the file name with no separator added.
     */
    public DOM    image_path;

    /**
     * Writes a label cell, then a second cell whose content comes from templates applied to
     * filtered children of node.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object container, Object node_param, Object type, Object setIterator) {

        
        // Each missing parameter becomes an empty string, so later string conversions and
        // comparisons never see null.
        if (label == null)
            label = "";
        
        if (container == null)
            container = "";
        
        if (node_param == null)
            node_param = "";
        
        if (type == null)
            type = "";
        
        if (setIterator == null)
            setIterator = "";
        
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkInputLabelCell");
        
// The node_param argument fills label's last slot, so it becomes the copied label content, while
// type goes only to the filter below.
label( document,  iterator,  handler,  node,  label,  container,  node_param);
        handler.endElement("td");

        handler.startElement("td");
        
        handler.addAttribute("class", "srkInputLabelCell");
        
        // The frame keeps anything the applied templates add to the parameter stack from outliving
        // this cell.
        pushParamFrame();
        // Axis 3 is the child axis in the DTM Axis constants; only children of node type 80 are
        // taken.
        final DTMAxisIterator current = document.getTypedAxisIterator(3, 80);
        admin_semesters$10 curs = new admin_semesters$10();
        
        // The filter gets type before the iterator is built, so it is in place when the filter
        // decides which of those children reach applyTemplates.
        curs.name = type;
        
        // CurrentNodeListIterator passes each child through curs with node as the current node,
        // and setStartNode(node) anchors the child walk there.
        applyTemplates(document, new CurrentNodeListIterator( current,  curs,  node,  this).setStartNode(node),  handler);

        popParamFrame();
        
        handler.endElement("td");
        
    }
    
    /**
     * Writes one table row whose class is the style prefix plus a fixed suffix, then renders the
     * node's type-98 children inside it.
     */
    public void template$dot$640(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        // With the default flag set, addParameter returns a value the caller already pushed for
        // styleprefix and only falls back to srkList when none was given; e.g. no caller value
        // gives the class srkListTotalCell.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node,  document)).append("TotalCell").toString());
        // The prefix is pushed again in a new frame so the child templates inherit it, and
        // popParamFrame drops it once the row is done.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node),  handler);
        popParamFrame();
        
        handler.endElement("tr");
    }
    
    /**
     * Emits a one-by-one borderless spacer image.
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        handler.startElement("img");
        // Flag 0 marks a computed value that may need escaping; the literal attributes below pass
        // 1 since their text is known to need none.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        
        handler.addUniqueAttribute("width", "1", 1);
        
        handler.addUniqueAttribute("height", "1", 1);
        
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.endElement("img");
    }
    
    /**
     * Draws a horizontal rule as a full-width table whose single two-column cell carries the
     * heading line class and holds a spacer pixel.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        handler.startElement("table");
        
        handler.addUniqueAttribute("width", "100%", 1);
        
        handler.addUniqueAttribute("cellpadding", "0", 1);
        
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        
        handler.addAttribute("colspan", "2");
        
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        
        pixel( document,  iterator,  handler,  node);
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }
    
    /**
     * Wraps the output of nobr_action_results for each type-115 child in a one-cell table.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        handler.startElement("table");
        
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.addUniqueAttribute("cellpadding", "0", 1);
        
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        

int val = -1;
        // The loop ends when next returns END, which is -1; each child is rendered with the live
        // iterator so its position stays visible to the callee.
        final DTMAxisIterator action = document.getTypedAxisIterator(3, 115).setStartNode(node);        while (((val = action.next()) > 0)) {
            nobr_action_results(document, action, handler, val);        }


        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }
    
    /**
     * Writes two empty div placeholders with fixed ids.
     */
    public void template$dot$587(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        handler.startElement("div");
        
        handler.addUniqueAttribute("id", "top-strip", 1);
        
        handler.endElement("div");

        handler.startElement("div");
        
        handler.addUniqueAttribute("id", "header", 1);
        
        handler.endElement("div");

    }
    
    /**
     * Writes the row class text: the style prefix followed by one of two fixed suffixes chosen by
     * the parity of the current position.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) {

        
        // Unlike the other named templates, a missing prefix defaults to srkList rather than an
        // empty string.
        if (styleprefix == null)
            styleprefix = "srkList";
        
        
        // The position is 1-based, so e.g. the 4th node gives 4 % 2 = 0 and takes the 8-character
        // suffix, while the 3rd takes the 7-character one.
        if (((double)iterator.getPosition() % 2.0) == 0.0) {
            characters(BasisLibrary.stringF(styleprefix, node,  document), handler);
            handler.characters(_scharData0, 7941, 8);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, node,  document), handler);
            handler.characters(_scharData0, 7949, 7);
        }
    }
    
    public void template$dot$600(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        
        // last digit of the current position selects the row class
        final DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        // substringF with start equal to the length keeps only the last character, since XPath
        // substring counts from 1; e.g. position 17 gives "17", start 2, result "7".
        SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();

        final DOM rowClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        // The class is assembled from three fixed pieces, and only the middle one is chosen by the
        // digit.
        rowClassBuilder.characters(_scharData0, 7956, 7);

        // An odd last digit picks the 3-character middle piece, any other the 4-character one;
        // since only the last digit is tested, positions 7 and 17 get the same class.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))
            rowClassBuilder.characters(_scharData0, 7963, 3);
        else
            rowClassBuilder.characters(_scharData0, 7966, 4);

        rowClassBuilder.characters(_scharData0, 7970, 4);
        rowClassBuilder.endDocument();

        handler.startElement("TR");

        handler.addAttribute("class", rowClass.getStringValue());

        // the_style is passed as a fragment, not a string, so templates receiving it see a result
        // tree whose string value is the fixed 11 characters.
        pushParamFrame();
        final DOM theStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler theStyleBuilder = theStyle.getOutputDomBuilder();
        theStyleBuilder.startDocument();
        theStyleBuilder.characters(_scharData0, 7974, 11);
        theStyleBuilder.endDocument();

        addParameter("the_style", theStyle, false);
        // Type-64 children are rendered as the row's cells while the_style is on the stack.
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node),  handler );

        popParamFrame();

        handler.endElement("TR");
    }
    
    /**
     * Builds an unordered list with one item per type-53 child, each styled by whether its
     * attribute 54 equals true.
     */
    public void template$dot$592(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        
        handler.startElement("ul");

int val = -1;
        final DTMAxisIterator actions = document.getTypedAxisIterator(3, 53).setStartNode(node);        while (((val = actions.next()) > 0)) {
            final DOM itemClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();

            // Axis 2 is the attribute axis; compare with operator 0 is an equality test, so the
            // item takes the first class only when that attribute's value is exactly true.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(val), "true", 0,  document))
                itemClassBuilder.characters(_scharData0, 7985, 17);
            else
                itemClassBuilder.characters(_scharData0, 8002, 19);

            itemClassBuilder.endDocument();

            final DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();

            // The same attribute test is run again to pick the link class, giving a 17- or
            // 19-character item class and an 18- or 20-character link class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(val), "true", 0,  document))
                linkClassBuilder.characters(_scharData0, 8021, 18);
            else
                linkClassBuilder.characters(_scharData0, 8039, 20);

            linkClassBuilder.endDocument();

            handler.startElement("li");

            handler.addAttribute("class", itemClass.getStringValue());

            // The class parameter is scoped to this frame so it reaches only the type-44 children,
            // not the type-55 children rendered next.
            pushParamFrame();
            final DOM classParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            // The link class text is copied into a fresh fragment, which is what gets handed over
            // as the parameter.
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();

            addParameter("class", classParam, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(val),  handler );

            popParamFrame();

            // Type-55 children get an empty frame, so they see no class parameter from this item.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(val),  handler );

            popParamFrame();

            handler.endElement("li");
        }


        handler.endElement("ul");
    }
    
    /**
     * Works out the label's CSS class and content, then passes both to lbl as result tree
     * fragments.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object container, Object type) {
        
        // Nulls become empty strings so the equality tests below have a value to compare.
        if (label == null)
            label = "";
        
        if (container == null)
            container = "";
        
        if (type == null)
            type = "";
        
        
        final DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // An empty container means no class was given, so the class falls back on the label flag;
        // e.g. label true with an empty container yields srkRequiredInputLabel, any other label
        // yields srkOptionalInputLabel, and a non-empty container is used as the class as it
        // stands.
        if (BasisLibrary.compare(container, "", 0,  document))
        {
            if (BasisLibrary.compare(label, "true", 0,  document))
                characters("srkRequiredInputLabel", labelClassBuilder);
            else
                characters("srkOptionalInputLabel", labelClassBuilder);
        }
        else
            characters(BasisLibrary.stringF(container, node,  document), labelClassBuilder);

        labelClassBuilder.endDocument();

        // This fragment is built as a full tree fragment, kind 2 instead of 0, since copy may
        // write nodes and not only text into it.
        final DOM labelContent = document.getResultTreeFrag(32, 2, false);
        SerializationHandler labelContentBuilder = labelContent.getOutputDomBuilder();
        labelContentBuilder.startDocument();
        BasisLibrary.copy(type, labelContentBuilder, node,  document);
        labelContentBuilder.endDocument();

        // The class is copied into a third fragment so lbl receives it as a fragment, like the
        // content.
        final DOM labelStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelStyleBuilder = labelStyle.getOutputDomBuilder();
        labelStyleBuilder.startDocument();
        characters(labelClass.getStringValue(), labelStyleBuilder);
        labelStyleBuilder.endDocument();

        lbl( document,  iterator,  handler,  node,  labelContent,  labelStyle);    }
    
    /**
     * Renders a button via button_qwerty next to a submit input whose name and event attributes
     * come from the node's own attributes.
     */
    public void template$dot$613(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        
        final DOM buttongenerator = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttongenerator1 = buttongenerator.getOutputDomBuilder();
        buttongenerator1.startDocument();
        // StepIterator walks the type-57 nodes on the ancestor axis (axis 0) and takes attribute
        // 14 of each; orderNodes puts them in document order and next keeps only the first, which
        // is written as text.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), buttongenerator1);
        buttongenerator1.endDocument();

        final DOM buttonScript = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonScriptBuilder = buttonScript.getOutputDomBuilder();
        buttonScriptBuilder.startDocument();
        // The script text is fixed text, the generator value, one fixed character, this node's own
        // attribute 14 and more fixed text, in that order.
        buttonScriptBuilder.characters(_scharData0, 8059, 35);
        characters(buttongenerator.getStringValue(), buttonScriptBuilder);
        buttonScriptBuilder.characters(_scharData0, 8094, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), buttonScriptBuilder);
        buttonScriptBuilder.characters(_scharData0, 8095, 25);
        buttonScriptBuilder.endDocument();

        
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        
        // The button label is attribute 17 of the node, read as text.
        final DOM buttonlabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonlabel1 = buttonlabel.getOutputDomBuilder();
        buttonlabel1.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), buttonlabel1);
        buttonlabel1.endDocument();

        final DOM buttonAction = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonActionBuilder = buttonAction.getOutputDomBuilder();
        buttonActionBuilder.startDocument();
        // The action is 11 fixed characters followed by the whole script string.
        buttonActionBuilder.characters(_scharData0, 8120, 11);
        characters(buttonScript.getStringValue(), buttonActionBuilder);
        buttonActionBuilder.endDocument();

        button_qwerty( document,  iterator,  handler,  node,  buttonlabel,  buttonAction,  null,  null);        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.startElement("input");
        
        // next returns END (-1) when the attribute is missing, so the checks below write an empty
        // value instead of reading node -1.
        int valueOfff = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        
        // Flag 0 because the value comes from the document and may need escaping.
        handler.addUniqueAttribute("name", valueOfff >= 0 ? document.getStringValueX(valueOfff) : "", 0);
        
        handler.addUniqueAttribute("class", "zerobutton", 1);
        
        handler.addUniqueAttribute("type", "submit", 1);
        
        handler.addUniqueAttribute("value", "", 1);
        
        // The same variable is reused for attributes 16 and 72, each read fresh from node.
        valueOfff = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        
        handler.addUniqueAttribute("onclick", valueOfff >= 0 ? document.getStringValueX(valueOfff) : "", 0);
        
        valueOfff = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        
        handler.addUniqueAttribute("onkeypress", valueOfff >= 0 ? document.getStringValueX(valueOfff) : "", 0);
        
        handler.endElement("input");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }
    
    /**
     * Emits the same list items as template$dot$592 without a surrounding ul, and adds a class
     * suffix to items that have type-55 children.
     */
    public void template$dot$591(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        
int val = -1;
        final DTMAxisIterator actions = document.getTypedAxisIterator(3, 53).setStartNode(node);        while (((val = actions.next()) > 0)) {
            final DOM itemClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(val), "true", 0,  document))
                itemClassBuilder.characters(_scharData0, 8131, 17);
            else
                itemClassBuilder.characters(_scharData0, 8148, 19);

            itemClassBuilder.endDocument();

            final DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(val), "true", 0,  document))
                linkClassBuilder.characters(_scharData0, 8167, 18);
            else
                linkClassBuilder.characters(_scharData0, 8185, 20);

            linkClassBuilder.endDocument();

            // extra class suffix only when the item has children of type 55
            final DOM childClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();
            // next is at least 0 only when a first type-55 child exists; with none the suffix
            // fragment stays empty and the class is just the item class.
            if (document.getTypedAxisIterator(3, 55).setStartNode(val).next() >= 0)
                childClassBuilder.characters(_scharData0, 8205, 13);

            childClassBuilder.endDocument();

            handler.startElement("li");

            // The suffix is joined with no separator, so an item with children gets its 17- or
            // 19-character class followed directly by the 13 extra characters.
            handler.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(childClass.getStringValue()).toString());

            pushParamFrame();
            final DOM classParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();

            addParameter("class", classParam, false);
            // As in the list version, the class parameter is visible only to the type-44 children.
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(val),  handler );

            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(val),  handler );

            popParamFrame();

            handler.endElement("li");
        }

    }
    
    /**
     * Renders all children of node inside a single gray table cell.
     */
    public void template$dot$595(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        
        handler.startElement("table");
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        
        handler.addAttribute("class", "srkGrayTable");
        
        pushParamFrame();
        // getChildren takes every child with no type filter, text nodes included.
        applyTemplates(document, document.getChildren(node),handler);
        popParamFrame();
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }
    
    
    
    /**
     * Holds the fixed text for every characters(_scharData0, offset, length) call above; each call
     * writes length characters from offset, so every slice must stay within the array.
     */
    protected static char[] _scharData0;
}
