package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_stats_result extends AbstractTranslet
{
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    // shared character table that holds the literal text of the stylesheet
    protected static char[] _scharData0;

public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Added as a default, so a styleprefix value the caller already put in the current frame
        // is kept over "srkList".
        final Object classval_param = addParameter("styleprefix","srkList",true);
        // The class fragment is built once before the branch tests, so every cell reads the same
        // class string.
        final DOM classval_dom = document.getResultTreeFrag(32,1,false);
        final SerializationHandler classval_handler = classval_dom.getOutputDomBuilder();
        classval_handler.startDocument();
        reportlist_tdclass(document,iterator,classval_handler,node,classval_param);
        // The fragment is closed here, before any branch reads its string value.
        classval_handler.endDocument();
         // Branches are tried in order, each test starting again from node, and only the first
         // match writes a cell. If nothing matches, the final branch writes a left-aligned cell.
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "nowrap", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "number", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates select="text()"/>
    pushParamFrame();
             // Only text children are applied here and in the final branch, so element children of
             // the node are left out of number and default cells.
             applyTemplates(document,  document.getTypedAxisIterator(3,3).setStartNode(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "htmlcontrol", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "htmlcontrol_right", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "datetime", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "button", 0, document))
         {
            // Button and link cells get no nowrap attribute, unlike the other matched types.
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "center");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "id_button", 0, document))
         {
            // The id comes only from the first node that this iterator returns. Any later nodes
            // are ignored.
            final DOM value_button_dom = document.getResultTreeFrag(32,0,false);
            final SerializationHandler value_button_handler = value_button_dom.getOutputDomBuilder();
            value_button_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2,97).setStartNode(node).next(), value_button_handler);
            value_button_handler.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", value_button_dom.getStringValue());
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         if (BasisLibrary.compare(document.getTypedAxisIterator(2,72).setStartNode(node), "link", 0, document))
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            
            
           // <xsl:apply-templates/>
    pushParamFrame();
             applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
         else
         {
            handler.startElement("td");
            handler.addAttribute("class", classval_dom.getStringValue());
            handler.addAttribute("align", "left");
            
            
           // <xsl:apply-templates select="text()"/>
    pushParamFrame();
             applyTemplates(document,  document.getTypedAxisIterator(3,3).setStartNode(node), handler);
    popParamFrame();
            handler.endElement("td");
         }
    }

/**
 * Writes a one-row, two-cell table. The left cell holds the subtitle and one child selection, and
 * the right cell holds two more selections.
 */
public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        final DTMAxisIterator child_iter = document.getTypedAxisIterator(3,20);
        final DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2,16);
        // Only the first node of the filtered step is written, so a second match adds no text.
        document.characters(document.getNodeValueIterator(new StepIterator(child_iter, attribute_iter), 1, "subtitle", true)
.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        
        
    pushParamFrame();
    // Templates applied to these children get this template's styleprefix value instead of any
    // default they declare themselves.
    addParameter("styleprefix",styleprefix,false);
             applyTemplates(document,  document.getTypedAxisIterator(3,90).setStartNode(node), handler);
    popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "bottom");
        
        
    // The two selections use separate frames and run one after the other. Their output follows
    // this call order, not document order.
    pushParamFrame();
             applyTemplates(document,  document.getTypedAxisIterator(3,80).setStartNode(node), handler);
    popParamFrame();
        
        
    pushParamFrame();
             applyTemplates(document,  document.getTypedAxisIterator(3,78).setStartNode(node), handler);
    popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/**
 * Writes a warning icon inside a link whose href does nothing, so a click only reaches the
 * "showWarningPopup" id.
 */
public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is added, so image_path must end with one: "img/" gives
        // "img/exclamation.png", while "img" gives "imgexclamation.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final DOM buttons_dom = document.getResultTreeFrag(32,0,false);
        final SerializationHandler buttons_handler = buttons_dom.getOutputDomBuilder();
        buttons_handler.startDocument();
        final DOM _ITER_PLACEHOLDER_REMOVED_GUARD_UNUSED_INT_ZERO_FILLER_NOT_EXISTING = null;
    }
}
