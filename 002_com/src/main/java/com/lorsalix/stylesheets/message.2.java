/*
 * Writes HTML fragments through an XSLTC SerializationHandler: the page head, a footer row, a
 * dropdown menu, links, a checkbox form group and images. Elements are written as start tag, then
 * attributes, then content, so attribute calls must come before any child output. Optional
 * parameters arrive as null and become empty strings, and some defaults are built into small
 * result tree fragments whose string values later become attributes. Calls to applyTemplates sit
 * between pushParamFrame and popParamFrame, so parameters added by the templates they reach stay
 * inside that frame.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Template methods for the page head, the footer table, dropdown menus, links,
// checkbox blocks and images. Members used here but declared elsewhere in the class:
//   public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styles)
//   public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object o, Object labelText, Object o2, Object name, Object radioValue, Object o3, Object o4, Object o5, Object o6, Object o7)
//   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
public class message extends AbstractTranslet
{
    /**
     * Prefix turned into a string with stringF and put before each script path, so it must end
     * where the relative path can start.
     */
    public Object project_context;
    /**
     * Its string value is put directly before "favicon.ico" in the head's shortcut icon link.
     */
    public DOM image_path;
    /**
     * Shared character data that several methods write by offset and length; each call passes its
     * own start and count.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output of templates applied to child nodes of type 90 in a tfoot containing one
     * tr, so those templates supply the row's cells.
     */
    public void template$dot$111(DOM dom, DTMAxisIterator iterator, SerializationHandler hWriter, int node) 
    {
        hWriter.startElement("tfoot");
        hWriter.startElement("tr");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), hWriter);
        this.popParamFrame();
        hWriter.endElement("tr");
        hWriter.endElement("tfoot");
    }

    /**
     * Both flags are compared as strings against "true"; null becomes "" and counts as not "true".
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler hWriter, int node, Object nodialog, Object noviewport) 
    {
        Object nodialog_local = nodialog;
        if (nodialog_local == null)
            nodialog_local = "";
        Object noviewport_local = noviewport;
        if (noviewport_local == null)
            noviewport_local = "";
        hWriter.startElement("head");
        
        // Viewport meta is written when nodialog is "true" or noviewport is not "true"; with both
        // empty, "" differs from "true", so it is written, while noviewport "true" with nodialog
        // "" skips it.
        if (BasisLibrary.compare(nodialog_local, "true", 0, dom) || !BasisLibrary.compare("true", noviewport_local, 0, dom))
        {
            hWriter.startElement("meta");
            hWriter.addUniqueAttribute("name", "viewport", 1);
            hWriter.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            hWriter.endElement("meta");
        }
        hWriter.startElement("meta");
        hWriter.addUniqueAttribute("http-equiv", "Pragma", 1);
        hWriter.addUniqueAttribute("content", "no-cache", 1);
        hWriter.endElement("meta");
        hWriter.startElement("meta");
        hWriter.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        hWriter.addUniqueAttribute("content", "no-cache", 1);
        hWriter.endElement("meta");
        hWriter.startElement("meta");
        hWriter.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        hWriter.addUniqueAttribute("content", "IE=edge", 1);
        hWriter.endElement("meta");
        hWriter.startElement("link");
        hWriter.addUniqueAttribute("rel", "shortcut icon", 1);
        // Uses the value 0 here, and 1 for the fixed strings elsewhere, because this href is built
        // at run time.
        hWriter.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        hWriter.addUniqueAttribute("type", "image/x-icon", 1);
        hWriter.endElement("link");
        hWriter.startElement("title");
        // Axis 5 is descendant-or-self and axis 3 is child in DTM numbering; together with the
        // attribute step these build a path to nodes whose value is tested against "title".
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        Object titleName = "title";
        DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, (String)titleName, true);
 
        DTMAxisIterator stepIterator = (new StepIterator(descendantIterator, titleIterator)).includeSelf();
        // orderNodes puts the matches in document order, and AbsoluteIterator starts from the
        // root, so next() yields the first match in the whole document; its text becomes the
        // title.
        DTMAxisIterator orderedIterator = dom.orderNodes(stepIterator, node);
        dom.characters(((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next(), hWriter);
        hWriter.endElement("title");
        // The attribute iterator over type 30 on the current node is handed to css as its styles
        // argument.
        DTMAxisIterator styleIterator = dom.getTypedAxisIterator(2, 30).setStartNode(node);
        css(dom, iterator, hWriter, node, styleIterator);
        
        hWriter.startElement("script");
        hWriter.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        hWriter.endElement("script");
        
        hWriter.startElement("script");
        hWriter.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        hWriter.endElement("script");
        
        hWriter.startElement("script");
        // Only this script gets defer, so it runs after parsing while the two before it load in
        // order.
        hWriter.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        hWriter.addUniqueAttribute("defer", "defer", 1);
        hWriter.endElement("script");
        
        // The same test that can force the viewport meta also adds the flot script.
        if (BasisLibrary.compare(nodialog_local, "true", 0, dom))
        { 
        	hWriter.startElement("script");
            hWriter.addUniqueAttribute("language", "javascript", 1);
            hWriter.addUniqueAttribute("type", "text/javascript", 1);
            hWriter.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            hWriter.endElement("script");
        }
        this.pushParamFrame();
        // Child templates run last, so whatever they write is placed inside head after the
        // scripts.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(node), hWriter);
        this.popParamFrame();
        hWriter.endElement("head");
    }

    /**
     * Runs templates on every element child except those named popup_button_block, one child at a
     * time, keeping document order.
     */
    public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // next() returns a negative end marker when the children run out, which stops the loop.
        while ((child = childIterator.next()) > 0)
        {
            String childName = dom.getNodeNameX(child);
            boolean notButtonBlock = !childName.equals("popup_button_block");
            if (notButtonBlock)
            {
                this.pushParamFrame();
                // A SingletonIterator restricts applyTemplates to this one child instead of the
                // whole child list.
                applyTemplates(dom, ((DTMAxisIterator) (new SingletonIterator(child))).setStartNode(child), handler);
                this.popParamFrame();
            }
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
    }

    /**
     * Writes a ul with class dropdown-menu holding one li per child of type 51 of the current
     * node.
     */
    public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        SerializationHandler hWriter_local = handler;
        hWriter_local.startElement("ul");
        hWriter_local.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;
        while ((item = itemIterator.next()) > 0){
            hWriter_local.startElement("li");
            // Operator 0 tests equality, so an item is marked active only when its type 52
            // attribute equals "true".
            boolean active = BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom);
            if (active){
            	// Set before the nested a is started, because attributes can no longer be added to
            	// li once child output begins.
            	hWriter_local.addAttribute("class", "active");
            }
            hWriter_local.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 39);
            // Takes the first type 39 attribute of the first type 38 child; next() gives a
            // negative value when none exists.
            int hrefNode = ((DTMAxisIterator) new StepIterator(linkIterator, hrefIterator)).setStartNode(item).next();
            // A missing href attribute yields an empty href rather than a failed string lookup.
            String href = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
            hWriter_local.addUniqueAttribute("href", href, 0);
            DTMAxisIterator labelLinkIterator = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // The link text is the first text node under the item's first type 38 child.
            dom.characters(((DTMAxisIterator) new StepIterator(labelLinkIterator, textIterator)).setStartNode(item).next(), hWriter_local);
            hWriter_local.endElement("a");
            hWriter_local.endElement("li");
        }
        hWriter_local.endElement("ul");
   }

    /**
     * Copies the current node as it is to the output.
     */
    public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        dom.copy(node, handler);
    }

    /**
     * Builds an a element; empty target, onclick and style fall back to defaults, while empty href
     * and tip are written as empty attributes.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler hWriter,
    								   int node, Object text, Object href, Object target, Object onclick, Object tip, Object style, Object id){
        if (text == null)
            text = "";
        if (href == null)
            href = "";
        if (target == null)
            target = "";
        if (onclick == null)
            onclick = "";
        if (tip == null)
            tip = "";
        if (style == null)
            style = "";
        if (id == null)
            id = "";

        // target defaults to "_self"
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetWriter = targetFrag.getOutputDomBuilder();
        targetWriter.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom))
        {
            this.characters("_self", targetWriter);
        } else
        {
            this.characters(BasisLibrary.stringF(target, node, dom), targetWriter);
        }
        targetWriter.endDocument();

        // An empty onclick is replaced by a fixed run of 11 characters from _scharData0; otherwise
        // the given value is used.
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickWriter = onclickFrag.getOutputDomBuilder();
        onclickWriter.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom))
        {
            onclickWriter.characters(_scharData0, 1118, 11);
        } else
        {
            this.characters(BasisLibrary.stringF(onclick, node, dom), onclickWriter);
        }
        onclickWriter.endDocument();

        // style defaults to "srkLinkGeneral"
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleWriter = styleFrag.getOutputDomBuilder();
        styleWriter.startDocument();
        if (BasisLibrary.compare(style, "", 0, dom))
        {
            this.characters("srkLinkGeneral", styleWriter);
        } else
        {
            this.characters(BasisLibrary.stringF(style, node, dom), styleWriter);
        }
        styleWriter.endDocument();

        // All attributes are set right after the start tag and before applyTemplates and the text,
        // since attributes cannot follow child content.
        hWriter.startElement("a");
        hWriter.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        hWriter.addAttribute("target", targetFrag.getStringValue());
        hWriter.addAttribute("onclick", onclickFrag.getStringValue());
        hWriter.addAttribute("class", styleFrag.getStringValue());
        hWriter.addAttribute("title", BasisLibrary.stringF(tip, node, dom));
        // booleanF is false for the empty string, so id is written only when a non-empty id was
        // passed.
        if (BasisLibrary.booleanF(id))
        {
            StringValueHandler idValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), idValue);
            hWriter.addAttribute("id", idValue.getValue());
        }
        this.pushParamFrame();
        // Output of templates on type 73 children comes before the text parameter inside the link.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), hWriter);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, dom), hWriter);
        hWriter.endElement("a");
    }
    
    /**
     * Writes two raw runs from _scharData0, each before a script include; escaping is switched off
     * for each run and the prior setting restored at once, so later output is escaped as before.
     */
    public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        boolean escaping1 = handler.setEscaping(false);
        handler.characters(_scharData0, 1129, 18);
        handler.setEscaping(escaping1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 1147, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes a form-group div with an optional label column and an input column, but only when the
     * node has a matching child.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object labelText, Object labelSize, Object extClass, Object extern) 
    {
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (labelText == null)
            labelText = "";
        if (labelSize == null)
            labelSize = "";
        if (extClass == null)
            extClass = "";
        if (extern == null)
            extern = "";

        DOM labelSizeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeWriter = labelSizeFrag.getOutputDomBuilder();
        labelSizeWriter.startDocument();
        // An empty labelSize is replaced by a single character from _scharData0.
        if (BasisLibrary.compare(labelSize, "", 0, dom))
        {
            labelSizeWriter.characters(_scharData0, 1159, 1);
        } else
        {
            this.characters(BasisLibrary.stringF(labelSize, node, dom), labelSizeWriter);
        }
        labelSizeWriter.endDocument();

        // the input column takes what is left of the 12 grid columns
        DOM inputSizeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeWriter = inputSizeFrag.getOutputDomBuilder();
        inputSizeWriter.startDocument();
        // With labelSize "3", stringToReal gives 3.0, 12 - 3.0 is 9.0, and realToString writes
        // "9", so the input column is col-xs-9; a non-numeric size yields NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeFrag.getStringValue())), inputSizeWriter);
        inputSizeWriter.endDocument();

        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 56);
        message$0 nameFilter = new message$0();
        nameFilter.name = name;
        // The filter carries name, and the whole block is written only if at least one type 56
        // child passes it; otherwise nothing is output.
        if (((DTMAxisIterator) new CurrentNodeListIterator(childIterator, nameFilter, node, this)).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(extClass, node, dom)).toString(), 0);
            // NaN and values of zero or below fail this test, so no label column is written and
            // the input column takes the full width from the subtraction.
            if (BasisLibrary.stringToReal(labelSizeFrag.getStringValue()) > 0.0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelSizeFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 1160, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputSizeFrag.getStringValue()).toString());

            DOM labelTextFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelTextWriter = labelTextFrag.getOutputDomBuilder();
            labelTextWriter.startDocument();
            this.characters(BasisLibrary.stringF(labelText, node, dom), labelTextWriter);
            labelTextWriter.endDocument();

            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueWriter = valueFrag.getOutputDomBuilder();
            valueWriter.startDocument();
            this.characters(BasisLibrary.stringF(value, node, dom), valueWriter);
            valueWriter.endDocument();

            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameWriter = nameFrag.getOutputDomBuilder();
            nameWriter.startDocument();
            this.characters(BasisLibrary.stringF(name, node, dom), nameWriter);
            nameWriter.endDocument();

            boolean hasLabel = BasisLibrary.stringToReal(labelSizeFrag.getStringValue()) > 0.0;
            // labelinput gets the label text, value and name fragments, a flag that is true when a
            // label column was written, and extern; the other slots are passed as null.
            labelinput(dom, iterator, handler, node, labelTextFrag, null, valueFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabel), extern);
            handler.endElement("div");
            handler.endElement("div");
        }
   }
    

    /**
     * Writes an img with border 0 and, when an img_class parameter is given and non-empty, a class
     * attribute.
     */
    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        Object emptyClass = "";
        // With the default flag set, a value the caller passed for img_class is kept, and "" is
        // used only when none was passed.
        Object imgClass = addParameter("img_class", emptyClass, true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 tests inequality, so the class attribute is added only for a non-empty value.
        boolean hasClass = BasisLibrary.compare(imgClass, "", 1, dom);
        if (hasClass)
        {
            StringValueHandler classValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        // Templates are applied to all attributes of the current node, inside the img element, so
        // they can add more attributes to it.
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
        this.pushParamFrame();
        applyTemplates(dom, attributeIterator.setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

}
