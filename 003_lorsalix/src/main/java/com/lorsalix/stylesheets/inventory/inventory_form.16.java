/*
 * Renders XML input as HTML markup for a modal dialog and for anchor links, as an XSLTC translet.
 * applyTemplates is the dispatch point: it walks an iterator, reads each node's expanded type ID
 * and calls the matching template method, or recurses into the children for types that have no
 * template. template$dot$57 writes the dialog frame and fills its body and footer by calling
 * applyTemplates again on selected children. link_qwerty writes one anchor and substitutes
 * defaults for empty arguments. Computed attribute values are built in result tree fragments or
 * the inherited StringValueHandler before any child content is written, because attributes can
 * only be added to an element that is still open.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Keeps its name, URI, type and namespace tables in static fields, which the constructor copies
 * into the inherited instance fields, so every instance shares them.
 */
public class inventory_form extends AbstractTranslet
{

    /**
     * Shared by all instances, because the constructor assigns this array reference rather than a
     * copy.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Constant text sliced by offset and length in characters() calls, for example 1097 with
     * length 8 in template$dot$57.
     */
    protected static char[] _scharData0;

    /**
     * Every start tag is closed in reverse order at the end, so the four nested divs opened here
     * are closed by the four endElement calls that follow the footer.
     */
    public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler transletOutputHandler, int node)
        throws TransletException
    {
        transletOutputHandler.startElement("div");
        // Result tree fragment holding the size class of the dialog
        DOM sizeClassFrame = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClassFrame.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        // Axis 2 is the attribute axis and comparison code 0 tests equality, so the class suffix
        // depends on one attribute being "large" or "small"; with any other value the fragment
        // stays empty and the dialog class becomes "modal-dialog " with a trailing space.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
            sizeClassBuilder.characters(_scharData0, 1097, 8);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
            sizeClassBuilder.characters(_scharData0, 1105, 8);
        // The fragment must be closed before its string value is read for the class attribute of
        // the inner div.
        sizeClassBuilder.endDocument();
        // next() returns a negative value when the attribute is absent, and the id then falls back
        // to the empty string.
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        transletOutputHandler.addUniqueAttribute("id", idNode < 0 ? "" : dom.getStringValueX(idNode), 0);
        transletOutputHandler.addUniqueAttribute("class", "modal fade", 1);
        transletOutputHandler.addUniqueAttribute("tabindex", "-1", 1);
        transletOutputHandler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringbuffer = new StringBuffer();
        int labelNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // The same attribute as the dialog id, with "Label" appended; with an id of "editItem"
        // this gives "editItemLabel", which matches the id given to the h4 title further down.
        transletOutputHandler.addUniqueAttribute("aria-labelledby", stringbuffer.append(labelNode < 0 ? "" : dom.getStringValueX(labelNode)).append("Label").toString(), 0);
        transletOutputHandler.startElement("div");
        // Uses the size fragment built above, so "large" yields the class "modal-dialog " followed
        // by the first constant slice.
        transletOutputHandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeClassFrame.getStringValue()).toString());
        transletOutputHandler.addAttribute("role", "document");
        // Comparison code 1 tests inequality, so a style attribute is written only when that
        // attribute has a non-empty value.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            // The handler is an inherited instance field that is shared between templates, so its
            // value is read into the attribute before any other code writes to it.
            StringValueHandler styleValueHandler = stringValueHandler;
            styleValueHandler.characters(_scharData0, 1113, 6);
            // The attribute's text goes between two constant slices, a six-character prefix and a
            // one-character suffix.
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleValueHandler);
            styleValueHandler.characters(_scharData0, 1119, 1);
            transletOutputHandler.addAttribute("style", styleValueHandler.getValue());
        }
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class", "modal-content", 1);
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        transletOutputHandler.startElement("h4");
        transletOutputHandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // Repeats the lookup from the aria-labelledby step so that the title id and the label
        // reference stay identical.
        transletOutputHandler.addUniqueAttribute("id", stringbuffer1.append(titleIdNode < 0 ? "" : dom.getStringValueX(titleIdNode)).append("Label").toString(), 0);
        // Axis 3 is the child axis, and only the first child of that type is copied as the title
        // text.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), transletOutputHandler);
        transletOutputHandler.endElement("h4");
        transletOutputHandler.endElement("div");
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        transletOutputHandler.startElement("div");
        transletOutputHandler.addAttribute("class", "modal-body");
        // A parameter frame is pushed around the nested call so that parameters set by the called
        // templates do not leak into this template.
        pushParamFrame();
        // The body content comes entirely from the templates matched by these children's types in
        // applyTemplates.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), transletOutputHandler);
        popParamFrame();
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
        transletOutputHandler.startElement("div");
        transletOutputHandler.addAttribute("class", "modal-footer hidden-print");
        // A StepIterator chains two child steps, so this selects grandchildren of type 142 under
        // children of type 141; the footer templates run only if at least one such node exists.
        if((new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142))).setStartNode(node).next() >= 0)
        {
            pushParamFrame();
            // A fresh iterator is built because the one used for the existence test has already
            // been advanced.
            applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142))).setStartNode(node), transletOutputHandler);
            popParamFrame();
        }
        // The dismiss button is written only when a child of type 28 exists.
        if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            transletOutputHandler.startElement("button");
            transletOutputHandler.addUniqueAttribute("type", "button", 1);
            transletOutputHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            transletOutputHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            // The button label is the first child of type 3 under the first type-28 child, reached
            // by chaining two child steps.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), transletOutputHandler);
            transletOutputHandler.endElement("button");
        }
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
    }

    /**
     * Every parameter may be null and is normalized to the empty string first, so the emptiness
     * checks below treat a missing argument and an empty one alike.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler transletOutputHandler, int node, Object content, Object link, Object target, Object onclick, Object tooltip, Object className, Object id)
        throws TransletException
    {
        if(content == null)
            content = "";
        if(link == null)
            link = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(tooltip == null)
            tooltip = "";
        if(className == null)
            className = "";
        if(id == null)
            id = "";
        // Target, onclick and class are each built in their own fragment because each one has a
        // default value.
        DOM targetFrame = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrame.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self"; any other value is converted with stringF against the
        // current node.
        if(BasisLibrary.compare(target, "", 0, dom))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrame = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrame.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // An empty onclick falls back to an eleven-character constant slice.
        if(BasisLibrary.compare(onclick, "", 0, dom))
            onclickBuilder.characters(_scharData0, 1120, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrame = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrame.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty class argument becomes "srkLinkGeneral".
        if(BasisLibrary.compare(className, "", 0, dom))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(className, node, dom), classBuilder);
        classBuilder.endDocument();
        transletOutputHandler.startElement("a");
        // href and title are written as given, so an empty link or tooltip produces an empty
        // attribute rather than no attribute.
        transletOutputHandler.addAttribute("href", BasisLibrary.stringF(link, node, dom));
        transletOutputHandler.addAttribute("target", targetFrame.getStringValue());
        transletOutputHandler.addAttribute("onclick", onclickFrame.getStringValue());
        transletOutputHandler.addAttribute("class", classFrame.getStringValue());
        transletOutputHandler.addAttribute("title", BasisLibrary.stringF(tooltip, node, dom));
        // Because id was normalized to the empty string, booleanF is false unless a non-empty id
        // was passed, and the id attribute is then left out.
        if(BasisLibrary.booleanF(id))
        {
            // Reuses the inherited handler and reads its value straight away, before other code
            // can write to it.
            StringValueHandler idValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), idValueHandler);
            transletOutputHandler.addAttribute("id", idValueHandler.getValue());
        }
        pushParamFrame();
        // Templates for children of type 78 run before the content text, so their output comes
        // first inside the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), transletOutputHandler);
        popParamFrame();
        characters(BasisLibrary.stringF(content, node, dom), transletOutputHandler);
        transletOutputHandler.endElement("a");
    }

    /**
     * The loop ends when next() returns a negative value; a node whose type has no case below
     * produces no output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler transletOutputHandler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            case 64:
                // A node of type 64 goes to template$dot$16 when its type-65 attribute equals
                // "submit", and to template$dot$15 in every other case, including when that
                // attribute is missing.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                {
                    template$dot$16(dom, iterator, transletOutputHandler, node);
                    break;
                }
                template$dot$15(dom, iterator, transletOutputHandler, node);
                break;

            // These types have no template of their own, so their children are processed
            // recursively with the same dispatch.
            case 0:
            case 1:
            case 9:
            case 20:
            case 21:
            case 22:
            case 25:
            case 27:
            case 28:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 54:
            case 57:
            case 60:
            case 61:
            case 62:
            case 63:
            case 66:
            case 68:
            case 71:
            case 72:
            case 81:
            case 86:
            case 98:
            case 104:
            case 105:
            case 107:
            case 110:
            case 111:
            case 113:
            case 114:
            case 118:
            case 130:
            case 131:
            case 132:
            case 133:
            case 144:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
                applyTemplates(dom, dom.getChildren(node), transletOutputHandler);
                break;

            case 97:
                // Comparison code 2 tests greater-than, so a type-70 attribute above 0.0 chooses
                // template$dot$36; a value of 0 or a missing attribute chooses template$dot$35.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom))
                {
                    template$dot$36(dom, iterator, transletOutputHandler, node);
                    break;
                }
                template$dot$35(dom, iterator, transletOutputHandler, node);
                break;

            case 139: 
                template$dot$57(dom, iterator, transletOutputHandler, node);
                break;

            case 14:
                template$dot$0(dom, iterator, transletOutputHandler, node);
                break;

            case 23:
                template$dot$2(dom, iterator, transletOutputHandler, node);
                break;

            case 89:
                template$dot$33(dom, iterator, transletOutputHandler, node);
                break;

            case 85:
                template$dot$31(dom, iterator, transletOutputHandler, node);
                break;

            case 59:
                template$dot$5(dom, iterator, transletOutputHandler, node);
                break;

            case 32:
                template$dot$64(dom, iterator, transletOutputHandler, node);
                break;

            // Nodes of type 3 are copied as text directly to the output.
            case 3:
                dom.characters(node, transletOutputHandler);
                break;

            case 67:
                template$dot$81(dom, iterator, transletOutputHandler, node);
                break;

            case 39:
                template$dot$6(dom, iterator, transletOutputHandler, node);
                break;

            case 87:
                template$dot$34(dom, iterator, transletOutputHandler, node);
                break;

            case 79:
                template$dot$30(dom, iterator, transletOutputHandler, node);
                break;

            case 141: 
                template$dot$58(dom, iterator, transletOutputHandler, node);
                break;

            case 142: 
                template$dot$59(dom, iterator, transletOutputHandler, node);
                break;

            case 78:
                template$dot$40(dom, iterator, transletOutputHandler, node);
                break;

            case 82:
                template$dot$32(dom, iterator, transletOutputHandler, node);
                break;

            case 73:
                template$dot$23(dom, iterator, transletOutputHandler, node);
                break;

            case 88:
                template$dot$37(dom, iterator, transletOutputHandler, node);
                break;

            case 120:
                template$dot$41(dom, iterator, transletOutputHandler, node);
                break;

            case 143: 
                template$dot$60(dom, iterator, transletOutputHandler, node);
                break;

            case 137: 
                template$dot$56(dom, iterator, transletOutputHandler, node);
                break;

            case 51:
                template$dot$4(dom, iterator, transletOutputHandler, node);
                break;

            case 50:
                template$dot$3(dom, iterator, transletOutputHandler, node);
                break;

            case 83:
                template$dot$38(dom, iterator, transletOutputHandler, node);
                break;

            // All of these types share template$dot$39.
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 24:
            case 31:
            case 40:
            case 41:
            case 55:
            case 56:
            case 58:
            case 65:
            case 70:
            case 74:
            case 75:
            case 76:
            case 77:
            case 80:
            case 84:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 106:
            case 108:
            case 109:
            case 112:
            case 115:
            case 116:
            case 117:
            case 119:
            case 138:
            case 140:
            case 145:
            case 161:
            case 162:
            case 163:
            case 164:
                template$dot$39(dom, iterator, transletOutputHandler, node);
                break;

            // These two types use template$dot$15, the same template that type 64 uses when its
            // attribute is not "submit".
            case 53:
            case 69:
                template$dot$15(dom, iterator, transletOutputHandler, node);
                break;

            case 29:
                template$dot$7(dom, iterator, transletOutputHandler, node);
                break;

            case 30:
                template$dot$47(dom, iterator, transletOutputHandler, node);
                break;

            case 26:
                template$dot$52(dom, iterator, transletOutputHandler, node);
                break;

            case 134: 
                template$dot$53(dom, iterator, transletOutputHandler, node);
                break;

            case 124: 
                template$dot$45(dom, iterator, transletOutputHandler, node);
                break;

            case 156: 
                template$dot$74(dom, iterator, transletOutputHandler, node);
                break;

            case 128: 
                template$dot$50(dom, iterator, transletOutputHandler, node);
                break;

            case 148: 
                template$dot$69(dom, iterator, transletOutputHandler, node);
                break;

            case 126: 
                template$dot$48(dom, iterator, transletOutputHandler, node);
                break;

            case 129: 
                template$dot$51(dom, iterator, transletOutputHandler, node);
                break;

            case 149: 
                template$dot$70(dom, iterator, transletOutputHandler, node);
                break;

            case 127: 
                template$dot$49(dom, iterator, transletOutputHandler, node);
                break;

            case 125: 
                template$dot$46(dom, iterator, transletOutputHandler, node);
                break;

            case 147: 
                template$dot$63(dom, iterator, transletOutputHandler, node);
                break;

            case 158: 
                template$dot$76(dom, iterator, transletOutputHandler, node);
                break;

            case 157: 
                template$dot$75(dom, iterator, transletOutputHandler, node);
                break;

            case 136: 
                template$dot$55(dom, iterator, transletOutputHandler, node);
                break;

            case 146: 
                template$dot$62(dom, iterator, transletOutputHandler, node);
                break;

            case 122: 
                template$dot$43(dom, iterator, transletOutputHandler, node);
                break;

            case 160: 
                template$dot$78(dom, iterator, transletOutputHandler, node);
                break;

            case 159: 
                template$dot$77(dom, iterator, transletOutputHandler, node);
                break;

            case 123: 
                template$dot$44(dom, iterator, transletOutputHandler, node);
                break;

            case 121: 
                template$dot$42(dom, iterator, transletOutputHandler, node);
                break;

            case 135: 
                template$dot$54(dom, iterator, transletOutputHandler, node);
                break;

            case 155: 
                template$dot$73(dom, iterator, transletOutputHandler, node);
                break;
            }
    }

    /**
     * Shares the static tables with the base class and sets the serializer options: HTML method,
     * UTF-8, media type text/html, indented output, no header, and no public or system doctype.
     */
    public inventory_form()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        // Stored for the base translet class, which reads it.
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    /**
     * Allocates 151 slots for the shared names table that each constructor call assigns.
     */
    static 
    {
        _sNamesArray = new String[151];
    }
}
