/*
 * Renders HTML fragments for an XSLT stylesheet on the Xalan XSLTC runtime: each method writes
 * elements and attributes to a SerializationHandler for one source node of a DOM. Several methods
 * first build small result tree fragments, read back their string values, and then use those as
 * attribute values. Attribute and child lookups use typed axis iterators whose next() gives a
 * negative value when nothing matches. Child content is handed to applyTemplates between
 * pushParamFrame and popParamFrame, so those calls must stay paired. The project_context and
 * image_path fields and the static _scharData0 character pool are state shared by the templates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits addParameter, the parameter frame stack, stringValueHandler and the characters helpers
 * from AbstractTranslet.
 */
public class search_apps extends AbstractTranslet
{
    
    /**
     * Prefix of the sort image src in template$dot$708; BasisLibrary.stringF converts it, so any
     * XPath value type is accepted.
     */
    public Object project_context;
    
    /**
     * Prefix for the img src and srcset in template$dot$691; getStringValue is called on it
     * directly there, so it must be non-null before that template runs.
     */
    public DOM image_path;

    /**
     * Shared character pool; templates write fixed slices of it by offset and length, so every
     * offset and length used below must fall inside its content.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table header cell: a th holding a span whose class depends on an attribute equal
     * to "true", an optional sort link, the node's children, and an optional sort image.
     */
    public void template$dot$708(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node)
    {
        
        // Parameter(s)
        Object sorting = super.addParameter("sorting", "", true);
        // With true as the third argument the empty string is only a default, so a value already
        // supplied for the parameter takes precedence.
        Object self_url = super.addParameter("self_url", "", true);
        super.addParameter("cell_count", "", true);

        // Fragment 1 captures one attribute's text; it is compared to "true" twice, once for the
        // span class and once for the sort image condition.
        DOM result_tree_frag1 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = result_tree_frag1.getOutputDomBuilder();
        outputHandler1.startDocument();
        int nodeValue_shr = doc.getTypedAxisIterator(2, 52).setStartNode(node).next();
        doc.characters(nodeValue_shr, outputHandler1);
        outputHandler1.endDocument();
        // Fragment 2 holds the span class, a pool slice chosen by whether fragment 1 is exactly
        // "true".
        DOM result_tree_frag2 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = result_tree_frag2.getOutputDomBuilder();
        outputHandler2.startDocument();
        // Exact, case-sensitive match: only the literal "true" selects the 21-character slice;
        // every other value selects the 17-character one.
        if (result_tree_frag1.getStringValue().equals("true"))
        {
            outputHandler2.characters(_scharData0, 10684, 21);
        }
        else
        {
            outputHandler2.characters(_scharData0, 10705, 17);
        }
        outputHandler2.endDocument();
        // Fixed literals pass flag 1, marking values that need no escaping; computed values such
        // as the href below pass 0.
        outputHandler.startElement("th");
        outputHandler.addUniqueAttribute("scope", "col", 1);
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.addUniqueAttribute("valign", "top", 1);
        outputHandler.addUniqueAttribute("align", "center", 1);
        outputHandler.startElement("span");
        outputHandler.addAttribute("class", result_tree_frag2.getStringValue());
        // The link is written only when this attribute exists, since next() yields a non-negative
        // handle only on a match.
        if (doc.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0)
        {
            outputHandler.startElement("a");
            // Builds the href from self_url plus two attribute values; a missing attribute adds an
            // empty string. Example: self_url "list?x=1" with values "asc" and "3" gives
            // "list?x=1&sort_order=asc&column_index=3".
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(BasisLibrary.stringF(self_url, node, doc));
            stringBuffer.append("&sort_order=");
            int nodeValue = doc.getTypedAxisIterator(2, 95).setStartNode(node).next();
            stringBuffer.append(nodeValue >= 0 ? doc.getStringValueX(nodeValue) : "");
            stringBuffer.append("&column_index=");
            int nodeValue_shr2 = doc.getTypedAxisIterator(2, 85).setStartNode(node).next();
            stringBuffer.append(nodeValue_shr2 >= 0 ? doc.getStringValueX(nodeValue_shr2) : "");
            outputHandler.addUniqueAttribute("href", stringBuffer.toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("span");
            outputHandler.addAttribute("class", "srkListHeaderLink");
            
            //Start parameter frame
            super.pushParamFrame();
            
            // Apply template for content:
            DTMAxisIterator iteratorElementContent = doc.getChildren(node);
            // Children are applied inside the link span, so their output becomes the clickable
            // header text.
            applyTemplates(doc, iteratorElementContent, outputHandler);
            
            //End parameter frame
            super.popParamFrame();
            
            // Element contents done
            outputHandler.endElement("span");
            // Closes the anchor; the outer class span is closed after the branch so that both
            // paths share it.
            outputHandler.endElement("a");
        }
        else
        {
            //Start parameter frame
            super.pushParamFrame();
            
            // Apply template for content:
            DTMAxisIterator iteratorElementContent = doc.getChildren(node);
            // Without the attribute the children are written straight into the class span, with no
            // link.
            applyTemplates(doc, iteratorElementContent, outputHandler);
            
            //End parameter frame
            super.popParamFrame();
            
            // Element contents done
        }
        // Closes the span opened before the branch, whichever path ran.
        outputHandler.endElement("span");
        // The image appears only when sorting is not the empty string and fragment 1 is "true";
        // compare with operator 0 tests equality, and the negation turns that into "differs".
        if ((!(BasisLibrary.compare(sorting, "", 0, doc))) && result_tree_frag1.getStringValue().equals("true"))
        {
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            // The shared stringValueHandler collects project_context and then the image path, and
            // getValue returns their concatenation. Example: "/app/" and attribute value "desc"
            // give "/app/images/sort_desc.gif".
            StringValueHandler stringValueHandler = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(project_context, node, doc), stringValueHandler);
            int nodeValue1 = doc.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // Reads the same attribute that supplied sort_order in the href, so the image matches
            // the link's sort order.
            String value1 = "images/sort_" + (nodeValue1 >= 0 ? doc.getStringValueX(nodeValue1) : "") + ".gif";
            super.characters(value1, stringValueHandler);
            outputHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            outputHandler.endElement("img");
        }
        outputHandler.endElement("th");
    }
    
    /**
     * Writes page_label as text inside a span; a null label becomes "", which gives an empty span.
     */
    public void pageInstructions(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node, Object page_label)
    {
        
        // Parameter(s)
        if(page_label == null)
        {
            page_label = "";
        }
        
        outputHandler.startElement("span");
        // stringF turns a node-set or other value into text relative to node.
        super.characters(BasisLibrary.stringF(page_label, node, doc), outputHandler);
        outputHandler.endElement("span");
    }
    
    /**
     * Writes one anchor from its link parameters, with defaults for target, onclick and class when
     * those are empty, then matching child content followed by link_text.
     */
    public void link_qwerty(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node, Object link_text, Object link_href, Object link_target, Object link_onclick, Object link_title, Object link_class, Object link_id)
    {
        
        // Parameter(s)
        if(link_text == null)
        {
            // Turning each null into "" means the compare, stringF and booleanF calls below never
            // receive null.
            link_text = "";
        }
        if(link_href == null)
        {
            link_href = "";
        }
        if(link_target == null)
        {
            link_target = "";
        }
        if(link_onclick == null)
        {
            link_onclick = "";
        }
        if(link_title == null)
        {
            link_title = "";
        }
        if(link_class == null)
        {
            link_class = "";
        }
        if(link_id == null)
        {
            link_id = "";
        }
        
        // Fragment 1 holds the target: "_self" when link_target equals "", otherwise link_target
        // as text.
        DOM result_tree_frag1 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = result_tree_frag1.getOutputDomBuilder();
        outputHandler1.startDocument();
        if( BasisLibrary.compare(link_target, "", 0, doc))
        {
            super.characters("_self", outputHandler1);
        }
        else
        {
            super.characters(BasisLibrary.stringF(link_target, node, doc), outputHandler1);
        }
        outputHandler1.endDocument();
        // Fragment 2 holds onclick: an 11-character pool slice when link_onclick is empty,
        // otherwise its text.
        DOM result_tree_frag2 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = result_tree_frag2.getOutputDomBuilder();
        outputHandler2.startDocument();
        if( BasisLibrary.compare(link_onclick, "", 0, doc))
        {
            outputHandler2.characters(_scharData0, 10722, 11);
        }
        else
        {
            super.characters(BasisLibrary.stringF(link_onclick, node, doc), outputHandler2);
        }
        outputHandler2.endDocument();
        // Fragment 3 holds the class: "srkLinkGeneral" when link_class is empty, otherwise its
        // text.
        DOM result_tree_frag3 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = result_tree_frag3.getOutputDomBuilder();
        outputHandler3.startDocument();
        if( BasisLibrary.compare(link_class, "", 0, doc))
        {
            super.characters("srkLinkGeneral", outputHandler3);
        }
        else
        {
            super.characters(BasisLibrary.stringF(link_class, node, doc), outputHandler3);
        }
        outputHandler3.endDocument();
        outputHandler.startElement("a");
        // href and title are always written, even when empty, so every anchor carries both
        // attributes.
        outputHandler.addAttribute("href", BasisLibrary.stringF(link_href, node, doc));
        outputHandler.addAttribute("target", result_tree_frag1.getStringValue());
        outputHandler.addAttribute("onclick", result_tree_frag2.getStringValue());
        outputHandler.addAttribute("class", result_tree_frag3.getStringValue());
        outputHandler.addAttribute("title", BasisLibrary.stringF(link_title, node, doc));
        // booleanF of a string is true only when it is non-empty, so the "" default leaves out the
        // id attribute.
        if(BasisLibrary.booleanF(link_id))
        {
            // The id text goes through the shared stringValueHandler before it is read back as the
            // attribute value.
            StringValueHandler handler1 = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(link_id, node, doc), handler1);
            outputHandler.addAttribute("id", handler1.getValue());
        }
        //Start parameter frame
        super.pushParamFrame();
        
        // Apply template for content:
        DTMAxisIterator iteratorElemContent = doc.getTypedAxisIterator(3, 73).setStartNode(node);
        // Matching children are applied before link_text, so their output comes first inside the
        // anchor.
        applyTemplates(doc, iteratorElemContent, outputHandler);
        //End parameter frame
        super.popParamFrame();
        // link_text is written last, after any child content, and just before the anchor closes.
        super.characters(BasisLibrary.stringF(link_text, node, doc), outputHandler);
        
        // Element contents done
        outputHandler.endElement("a");
    }
    
    /**
     * Writes the node's text content inside a b element.
     */
    public void template$dot$684(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("b");
        doc.characters(node, outputHandler);
        outputHandler.endElement("b");
    }
    
    /**
     * Writes a modal dialog: a heading from one child's text, a body from templates applied to
     * children of another type, an optional checkbox row, and a footer close button whose label
     * comes from a child node.
     */
    public void template$dot$687(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal fade", 1);
        outputHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        outputHandler.addUniqueAttribute("tabindex", "-1", 1);
        outputHandler.addUniqueAttribute("role", "dialog", 1);
        outputHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-dialog", 1);
        outputHandler.addUniqueAttribute("role", "document", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-content", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        outputHandler.startElement("h4");
        outputHandler.addUniqueAttribute("class", "modal-title", 1);
        outputHandler.addUniqueAttribute("id", "myModalLabel", 1);
        // The heading text is the first match of this typed child lookup from node.
        doc.characters(doc.getTypedAxisIterator(3, 124).setStartNode(node).next(), outputHandler);
        outputHandler.endElement("h4");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-body", 1);
        outputHandler.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute, so the style is added without the
        // uniqueness flag the other literals carry.
        outputHandler.addAttribute("style", "text-align:justify");
        
        //Start parameter frame
        super.pushParamFrame();
        
        // Apply template for content:
        DTMAxisIterator iteratorElementContent = doc.getTypedAxisIterator(3, 99).setStartNode(node);
        // Body content comes from templates applied to the selected children; the frame push and
        // pop around it must stay paired.
        applyTemplates(doc, iteratorElementContent, outputHandler);
        
        //End parameter frame
        super.popParamFrame();
        
        // Element contents done
        outputHandler.startElement("br");
        outputHandler.endElement("br");
        outputHandler.endElement("div");
        // The checkbox row is written only when a child of this type exists; the same type is then
        // used again to reach the label text.
        if(doc.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0)
        {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            outputHandler.startElement("input");
            outputHandler.addUniqueAttribute("class", "form-control", 1);
            outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            outputHandler.addUniqueAttribute("value", "off", 1);
            outputHandler.addUniqueAttribute("type", "checkbox", 1);
            outputHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            outputHandler.endElement("input");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "fake-input", 1);
            outputHandler.endElement("span");
            DTMAxisIterator iterator4 = doc.getTypedAxisIterator(3, 125);
            DTMAxisIterator iterator5 = doc.getTypedAxisIterator(3, 3);
            // The StepIterator chains the two typed lookups, so the label text is the first node
            // reached through the second from a match of the first, starting at node.
            DTMAxisIterator iterator6 = new StepIterator(iterator4, iterator5);
            doc.characters(iterator6.setStartNode(node).next(), outputHandler);
            outputHandler.endElement("label");
            outputHandler.endElement("div");
        }
        // Closes the modal-body and scroll-wrap divs, which leaves modal-content open for the
        // footer.
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        outputHandler.startElement("button");
        outputHandler.addUniqueAttribute("type", "button", 1);
        outputHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        outputHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        outputHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        DTMAxisIterator iterator8 = doc.getTypedAxisIterator(3, 27);
        DTMAxisIterator iterator9 = doc.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator10 = new StepIterator(iterator8, iterator9);
        // The button label is found the same way as the checkbox label, through a two-step path
        // from node.
        doc.characters(iterator10.setStartNode(node).next(), outputHandler);
        outputHandler.endElement("button");
        outputHandler.endElement("div");
        // Closes modal-content, modal-dialog and the outer modal div, in reverse order of opening.
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
    }
    
    /**
     * Writes an icon link: picks an image file name by a page type attribute, derives a second
     * name for the srcset 2x entry, and writes the anchor with its img and then its text children.
     */
    public void template$dot$691(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("a");
        // Image file name chosen by the page type attribute
        DOM result_tree_frag1 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = result_tree_frag1.getOutputDomBuilder();
        outputHandler1.startDocument();
        // Each branch reads the same attribute again and compares it with a literal; any value
        // other than the three listed falls to the 14-character slice.
        if( BasisLibrary.compare(doc.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, doc))
        {
            outputHandler1.characters(_scharData0, 10733, 9);
        }
        else if( BasisLibrary.compare(doc.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, doc))
        {
            outputHandler1.characters(_scharData0, 10742, 7);
        }
        else if( BasisLibrary.compare(doc.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, doc))
        {
            outputHandler1.characters(_scharData0, 10749, 7);
        }
        else
        {
            outputHandler1.characters(_scharData0, 10756, 14);
        }
        outputHandler1.endDocument();
        // Same file name with three shared literal characters inserted before its last three characters
        DOM result_tree_frag2 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = result_tree_frag2.getOutputDomBuilder();
        outputHandler2.startDocument();
        // substringF counts from 1 and rounds, so start 0.0 with length n-3 keeps characters 1 to
        // n-4; for a 9-character name it keeps the first 5.
        super.characters(BasisLibrary.substringF(result_tree_frag1.getStringValue(), 0.0D, result_tree_frag1.getStringValue().length() - 3), outputHandler2);
        outputHandler2.characters(_scharData0, 10770, 3);
        // Starting at position n-3 keeps characters n-3 to n, so for a 9-character name the pool
        // characters go between the fifth and sixth characters.
        super.characters(BasisLibrary.substringF(result_tree_frag1.getStringValue(), result_tree_frag1.getStringValue().length() - 3), outputHandler2);
        outputHandler2.endDocument();
        int hrefNode = doc.getTypedAxisIterator(2, 39).setStartNode(node).next();
        // href and onclick come from two attributes; a missing one gives an empty value, but the
        // attribute is still written.
        outputHandler.addUniqueAttribute("href", hrefNode >= 0 ? doc.getStringValueX(hrefNode) : "", 0);
        int onclickNode = doc.getTypedAxisIterator(2, 40).setStartNode(node).next();
        outputHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? doc.getStringValueX(onclickNode) : "", 0);
        outputHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        outputHandler.startElement("img");
        // The src is image_path followed by the first name, with no separator added between them.
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(result_tree_frag1.getStringValue()).toString(), 0);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("alt", "", 1);
        outputHandler.addUniqueAttribute("class", "srkImageText", 1);
        // The srcset lists both names, for example image_path "img/" with names N1 and N2 gives
        // "img/N1, img/N2 2x".
        outputHandler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(result_tree_frag1.getStringValue()).append(", ").append(image_path.getStringValue()).append(result_tree_frag2.getStringValue()).append(" 2x").toString(), 0);
        outputHandler.endElement("img");
        
        //Start parameter frame
        super.pushParamFrame();
        
        // Apply template for content:
        DTMAxisIterator iteratorElementContent = doc.getTypedAxisIterator(3, 3).setStartNode(node);
        // Text children are applied after the img, so the text follows the icon inside the anchor.
        applyTemplates(doc, iteratorElementContent, outputHandler);
        
        //End parameter frame
        super.popParamFrame();
        
        // Element contents done
        outputHandler.endElement("a");
    }
    
    /**
     * Writes a button box: first applies templates to the nodes of a step path filtered against
     * "submit", then, for each child of another type, writes a divider span followed by that
     * child's output.
     */
    public void control_buttons(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("div");
        outputHandler.addAttribute("class", "button-box has-btn hidden-print");
        
        //Start parameter frame
        super.pushParamFrame();
        
        // Apply template for content:
        DTMAxisIterator iteratorElementContent = doc.getTypedAxisIterator(3, 56);
        DTMAxisIterator base2 = doc.getTypedAxisIterator(2, 57);
        DTMAxisIterator path = new StepIterator(iteratorElementContent, base2);
        // The node-value iterator wraps the step path, and the setStartNode after it starts the
        // whole chain at node.
        iteratorElementContent = doc.getNodeValueIterator(path, 1, (String) "submit", true);
        iteratorElementContent = iteratorElementContent.setStartNode(node);
        applyTemplates(doc, iteratorElementContent, outputHandler);
        
        //End parameter frame
        super.popParamFrame();
        
        // Element contents done
        
        // Apply template for content:
        DTMAxisIterator iteratorElemContent = doc.getTypedAxisIterator(3, 68).setStartNode(node);
        // The loop ends when next() returns 0 or less; a divider comes before every child, the
        // first included, so n children give n dividers.
        for (int child; (child = iteratorElemContent.next()) > 0;)
        {
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "button-divider", 1);
            outputHandler.endElement("span");
            
            //Start parameter frame
            super.pushParamFrame();
            
            // Apply template for content:
            DTMAxisIterator base21 = new SingletonIterator(child);
            DTMAxisIterator iteratorElementContentx = base21;
            iteratorElementContentx = iteratorElementContentx.setStartNode(child);
            applyTemplates(doc, iteratorElementContentx, outputHandler);
            
            //End parameter frame
            super.popParamFrame();
            
            // Element contents done
        }
        
        // Element contents done
        outputHandler.endElement("div");
    }
    
    /**
     * Applies templates to each matching child except elements named popup_button_block, one child
     * at a time with its own parameter frame.
     */
    public void template$dot$693(DOM doc, DTMAxisIterator base, SerializationHandler outputHandler, int node)
    {
        
        // Apply template for content:
        DTMAxisIterator iteratorElemContent = doc.getTypedAxisIterator(3, 1).setStartNode(node);
        for (int child; (child = iteratorElemContent.next()) > 0;)
        {
            // The name test is an exact string comparison on the node name returned by
            // getNodeNameX.
            if(!(doc.getNodeNameX(child).equals("popup_button_block")))
            {
                
                //Start parameter frame
                super.pushParamFrame();
                
                // Apply template for content:
                DTMAxisIterator base2 = new SingletonIterator(child);
                DTMAxisIterator iteratorElementContentx = base2;
                iteratorElementContentx = iteratorElementContentx.setStartNode(child);
                applyTemplates(doc, iteratorElementContentx, outputHandler);
                
                //End parameter frame
                super.popParamFrame();
            }
        }
    }
    
}
