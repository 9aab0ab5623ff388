/*
 * Writes HTML fragments to a SerializationHandler: a checkbox form group laid out on a 12-column
 * grid, theme stylesheet links, an img tag, a footer, a subheader, script tags and a dropdown
 * menu. Each element is written as startElement, then its attributes, then content, then
 * endElement, so any attribute must be added before the first child content. Intermediate values
 * such as widths, the theme and labels are built as result tree fragments between startDocument
 * and endDocument and read back with getStringValue. The field project_context is shared by css
 * and the script template as the URL prefix, and _scharData0 is a shared character pool read by
 * offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_compliance_result extends AbstractTranslet
{
    /**
     * Prefix for every generated stylesheet and script URL; it is concatenated with no separator
     * added, so a value of "/app/" yields "/app/stylesheets/main.css".
     */
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Writes the block only when the current node has a matching child; null arguments become
     * empty strings so the string conversions and comparisons below always get a value.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object name, Object value, Object label, Object width, Object groupClass, Object extra) {
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (label == null)
            label = "";
        if (width == null)
            width = "";
        if (groupClass == null)
            groupClass = "";
        if (extra == null)
            extra = "";
        {
            // Width fragment: an empty width falls back to one fixed character from the pool,
            // otherwise it holds the width's string value.
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler;
            serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            if (BasisLibrary.compare(width, "", 0, document))
                serializationhandler.characters(soft_compliance_result._scharData0, 14876, 1);
            else
                characters(BasisLibrary.stringF(width, i, document), serializationhandler);
            serializationhandler.endDocument();
            SerializationHandler output = handler;
            DOM widthTree = dom;
            // Example: width "3" gives 12.0 - 3.0 = 9, rendered as "9", so the columns become
            // col-xs-3 and col-xs-9; a non-numeric width gives NaN, so the label column test below
            // fails and the rest reads "NaN".
            dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler restBuilder;
            restBuilder = dom.getOutputDomBuilder();
            restBuilder.startDocument();
            // The field column takes what is left of the 12-column grid after the label column
            characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(widthTree.getStringValue())), restBuilder);
            restBuilder.endDocument();
            SerializationHandler blockOutput = output;
            DOM restTree = dom;
            // The predicate carries name and filters the typed child iterator, so name decides
            // which children count as matches.
            soft_compliance_result$32 predicate = new soft_compliance_result$32();
            predicate.name = name;
            DTMAxisIterator matches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), predicate, i, this);
            // next() returns a negative value when nothing matches, and in that case the method
            // writes nothing at all.
            if (matches.setStartNode(i).next() >= 0) {
                blockOutput.startElement("div");
                // groupClass is appended after "form-group ", so an empty groupClass leaves a
                // trailing space in the class value.
                blockOutput.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, i, document)).toString(), 0);
                // The label column, holding 39 pool characters, appears only for a width above
                // zero; zero, negative or NaN widths drop it and the field column gets all of the
                // remaining width.
                if (BasisLibrary.stringToReal(widthTree.getStringValue()) > 0.0) {
                    blockOutput.startElement("div");
                    blockOutput.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthTree.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                    blockOutput.characters(soft_compliance_result._scharData0, 14877, 39);
                    blockOutput.endElement("div");
                }
                blockOutput.startElement("div");
                blockOutput.addAttribute("class", new StringBuffer().append("col-xs-").append(restTree.getStringValue()).toString());
                // Label, value and name are each wrapped in their own fragment so labelinput
                // receives tree values rather than raw arguments.
                DOM fragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder;
                labelBuilder = fragment.getOutputDomBuilder();
                labelBuilder.startDocument();
                characters(BasisLibrary.stringF(label, i, document), labelBuilder);
                labelBuilder.endDocument();
                DOM labelTree = fragment;
                fragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler valueBuilder;
                valueBuilder = fragment.getOutputDomBuilder();
                valueBuilder.startDocument();
                characters(BasisLibrary.stringF(value, i, document), valueBuilder);
                valueBuilder.endDocument();
                DOM valueTree = fragment;
                fragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder;
                nameBuilder = fragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                characters(BasisLibrary.stringF(name, i, document), nameBuilder);
                nameBuilder.endDocument();
                DOM nameTree = fragment;
                // Repeats the width test from the label column so labelinput knows whether a
                // separate label column was written.
                boolean hasLabelColumn = BasisLibrary.stringToReal(widthTree.getStringValue()) > 0.0;
                labelinput(document, iterator, blockOutput, i, labelTree, null, valueTree, nameTree, null, null, null, null, new Boolean(hasLabelColumn), extra);
                // Closes the field column first, then the form-group div, matching the order they
                // were opened.
                blockOutput.endElement("div");
                blockOutput.endElement("div");
            }
        }
    }
    
    /**
     * Normalizes the theme argument into a fragment, then emits link tags only when that text
     * equals light, dark or auto; any other text produces no links.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object object) {
        if (object == null)
            object = "";
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler;
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        if (BasisLibrary.compare(object, "light", 0, document))
            serializationhandler.characters(soft_compliance_result._scharData0, 14916, 5);
        else if (BasisLibrary.compare(object, "dark", 0, document))
            serializationhandler.characters(soft_compliance_result._scharData0, 14921, 4);
        else
            serializationhandler.characters(soft_compliance_result._scharData0, 14925, 4);
        serializationhandler.endDocument();
        SerializationHandler output = handler;
        DOM themeTree = dom;
        if (themeTree.getStringValue().equals("light")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            // The href is project_context + "stylesheets/" + name + ".css", for example
            // "/app/stylesheets/bootstrap.css".
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("bootstrap").append(".css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("main").append(".css").toString(), 0);
            output.endElement("link");
        }
        if (themeTree.getStringValue().equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("bootstrap-dark").append(".css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("main-dark").append(".css").toString(), 0);
            output.endElement("link");
        }
        // Auto writes the light pair unconditionally and then the dark pair with a
        // prefers-color-scheme media query; because the dark sheets come later, they override the
        // light ones only when the browser reports a dark preference.
        if (themeTree.getStringValue().equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("bootstrap").append(".css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("main").append(".css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("bootstrap-dark").append(".css").toString(), 0);
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/").append("main-dark").append(".css").toString(), 0);
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
        }
    }
    
    /**
     * Writes an img element with border 0, an optional class from the img_class parameter, and
     * whatever the attribute templates add.
     */
    public void template$dot$1039(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Declares img_class with an empty default, so a caller that passes nothing gets no class
        // attribute.
        Object object = addParameter("img_class", "", true);
        SerializationHandler serializationhandler = handler;
        serializationhandler.startElement("img");
        handler.addAttribute("border", "0");
        // Comparison operator 1 is not-equal, so the class is added only for a non-empty
        // img_class.
        if (BasisLibrary.compare(object, "", 1, dom)) {
            SerializationHandler attributeTarget = handler;
            SerializationHandler savedHandler = handler;
            StringValueHandler stringvaluehandler;
            StringValueHandler valueHandler = stringvaluehandler = super.stringValueHandler;
            // The parameter's string value is collected through the shared string value handler
            // and then read back as the attribute text.
            characters(BasisLibrary.stringF(object, i, dom), stringvaluehandler);
            attributeTarget.addAttribute("class", valueHandler.getValue());
            handler = savedHandler;
        }
        pushParamFrame();
        // Applies templates to the current node's attributes (axis 2) while img is still open and
        // has no content, so those templates can still add attributes to it; the param frame keeps
        // their parameters from leaking out.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        serializationhandler.endElement("img");
    }
    
    public void template$dot$1041(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Deep-copies the current node to the output unchanged.
        dom.copy(i, handler);
    }
    
    public void template$dot$1005(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler serializationhandler = handler;
        serializationhandler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        serializationhandler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        serializationhandler.startElement("span");
        // Footer text is the first child of one type, 23 pool characters, then the first child of
        // another type.
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(i).next(), handler);
        serializationhandler.characters(soft_compliance_result._scharData0, 14929, 23);
        dom.characters(dom.getTypedAxisIterator(3, 64).setStartNode(i).next(), handler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("footer");
    }
    
    public void template$dot$1004(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Deep-copies the current node to the output unchanged.
        dom.copy(i, handler);
    }
    
    public void template$dot$1052(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler serializationhandler = handler;
        serializationhandler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Axis 3 is the child axis and type 3 is text, so only the text children are processed
        // inside the subheader div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        serializationhandler.endElement("div");
    }
    
    public void template$dot$1062(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Escaping is switched off only to write raw pool characters and is then restored to its
        // previous setting, so the script elements after it are written as usual.
        boolean bool = (handler.setEscaping(false));
        handler.characters(soft_compliance_result._scharData0, 14952, 18);
        handler.setEscaping(bool);
        SerializationHandler serializationhandler = handler;
        serializationhandler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The src is project_context + "scripts/" + name + ".js", so a trailing separator in
        // project_context is needed for a path.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/").append("excanvas.min").append(".js").toString(), 0);
        serializationhandler.endElement("script");
        bool = handler.setEscaping(false);
        handler.characters(soft_compliance_result._scharData0, 14970, 12);
        handler.setEscaping(bool);
        serializationhandler = handler;
        serializationhandler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/").append("flot.pack").append(".js").toString(), 0);
        serializationhandler.endElement("script");
    }
    
    /**
     * Builds a dropdown list with one li per child element of a given type; each li gets its link
     * and text from that item's own child element.
     */
    public void template$dot$1003(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler serializationhandler = handler;
        serializationhandler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 58).setStartNode(i);
        int item;
        while ((item = dtmaxisiterator.next()) > 0) {
            SerializationHandler itemHandler = handler;
            itemHandler.startElement("li");
            // Comparing the attribute node set with "true" succeeds when that attribute's value
            // equals "true", which marks the item active.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 59).setStartNode(item), "true", 0, dom)) {
                SerializationHandler activeHandler = handler;
                SerializationHandler savedHandler = handler;
                activeHandler.addAttribute("class", "active");
                handler = savedHandler;
            }
            itemHandler.startElement("a");
            StepIterator stepiterator = new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(2, 41));
            int hrefNode = stepiterator.setStartNode(item).next();
            // The href comes from the first matching attribute of the item's first matching child,
            // or is empty when there is none, since next() then returns a negative node.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            stepiterator = (new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 3)));
            int textNode = stepiterator.setStartNode(item).next();
            // The link text is the first text child of that same child element.
            dom.characters(textNode, handler);
            itemHandler.endElement("a");
            itemHandler.endElement("li");
        }
        serializationhandler.endElement("ul");
    }
}
