package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the payroll HTML page and its table, row, cell and
 * message fragments.
 */
public class detailed_payroll extends AbstractTranslet
{
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$429(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        // Escaping is turned off only to write these 15 characters raw, and the previous setting
        // is put back so everything after this is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6369, 15);
        handler.setEscaping(escaping);
        
        // <html>
        handler.startElement("html");
        
        // <head>
        DTMAxisIterator _current1 = document.getTypedAxisIterator(2, 21).setStartNode(node);
        head(document, _current, handler, node, _current1);
        
        // <body>
        handler.startElement("body");
        
        // next() returns a node handle of 0 or more when one exists, so onload is written only
        // when a matching child is present. Attributes must be added right after
        // startElement("body") and before any child content.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            
            // onload=
            StringValueHandler value1 = super.stringValueHandler;
            DTMAxisIterator _children3 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator _children4 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator _current4 = new StepIterator(_children3, _children4);
            document.characters(_current4.setStartNode(node).next(), value1);
            handler.addAttribute("onload", value1.getValue());
        }
        
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            
            // onunload=
            StringValueHandler value1 = super.stringValueHandler;
            DTMAxisIterator _children3 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator _children4 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator _current4 = new StepIterator(_children3, _children4);
            document.characters(_current4.setStartNode(node).next(), value1);
            handler.addAttribute("onunload", value1.getValue());
        }
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            // Each applyTemplates is wrapped in a parameter frame so parameters added by the
            // applied templates are dropped before the next step.
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            super.popParamFrame();
        }
        
        // <table>
        handler.startElement("table");
        // page_width must be set before this template runs; it has no null check. Flag 0 leaves
        // the value to be checked for characters needing escaping, because it is only known at run
        // time. The literal values below pass 1.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            
            // <tr>
            handler.startElement("tr");
            
            // <td>
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            
            // <div>
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            
            // </div>
            handler.endElement("div");
            
            // </td>
            handler.endElement("td");
            
            // <td>
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            // </td>
            handler.endElement("td");
            
            // </tr>
            handler.endElement("tr");
        }
        
        // <tr>
        handler.startElement("tr");
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, _current, handler, node, null, null);
            
            // </td>
            handler.endElement("td");
        }
        
        // <td>
        handler.startElement("td");
        
        // <div>
        handler.startElement("div");
        // This spacer gives the middle row a height of at least 750px, even when the page body is
        // short.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        
        // </div>
        handler.endElement("div");
        
        // </td>
        handler.endElement("td");
        
        // <td>
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, _current, handler, node);
        
        // </td>
        handler.endElement("td");
        
        // <td>
        handler.startElement("td");
        
        // <div>
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        
        // </div>
        handler.endElement("div");
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
        
        // </table>
        handler.endElement("table");
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            
            // <table>
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            // <tr>
            handler.startElement("tr");
            
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, _current, handler, node, null, null);
            
            // </td>
            handler.endElement("td");
            
            // </tr>
            handler.endElement("tr");
            
            // </table>
            handler.endElement("table");
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            super.popParamFrame();
        }
        // Unlike the call above, this one runs whatever the flag's value is.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        super.popParamFrame();
        
        // </body>
        handler.endElement("body");
        
        // </html>
        handler.endElement("html");
    }
    
    public void fail_message(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        // A missing message becomes "", so the span is still written, just empty.
        if (message == null) message = "";
        
        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        
        // </span>
        handler.endElement("span");
    }
    
    public void framework_parameters(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        // There are three separate lookups, each in its own frame. Output order is role id, task
        // id, then the token field. The token lookup starts one child level deeper than the other
        // two.
        super.pushParamFrame();
        DTMAxisIterator _children1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator _children2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator _current1 = document.getNodeValueIterator(new StepIterator(_children1, _children2), 1, "current_role_id", true).setStartNode(node);
        applyTemplates(document, _current1, handler);
        super.popParamFrame();
        super.pushParamFrame();
        DTMAxisIterator _children3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator _children4 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator _current2 = document.getNodeValueIterator(new StepIterator(_children3, _children4), 1, "current_task_id", true).setStartNode(node);
        applyTemplates(document, _current2, handler);
        super.popParamFrame();
        super.pushParamFrame();
        DTMAxisIterator _current4 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator _children5 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator _children6 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator _current3 = document.getNodeValueIterator(new StepIterator(_children5, _children6), 1, "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(_current4, _current3).setStartNode(node), handler);
        super.popParamFrame();
    }
    
    public void template$dot$492(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <xsl:call-template name="nobr_action_results">
        nobr_action_results(document, _current, handler, node);
        
        // <br>
        handler.startElement("br");
        
        // </br>
        handler.endElement("br");
    }
    
    public void template$dot$486(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        // The value passed in by the caller wins. "srkList" is used only when none was passed.
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        
        // <xsl:call-template name="reportlist_trclass">
        DOM rtf = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        reportlist_trclass(document, _current, rtfHandler, node, styleprefix);
        rtfHandler.endDocument();
        DOM trClass = rtf;
        
        // <tr>
        SerializationHandler handler1 = handler;
        handler1.startElement("tr");
        handler1.addAttribute("class", trClass.getStringValue());
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler1);
        super.popParamFrame();
        
        // </tr>
        handler1.endElement("tr");
    }
    
    public void template$dot$446(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        // Defaults are read from the caller's frame before pushParamFrame. They are then re-added
        // as non-default values in the new frame so the applied templates receive them.
        Object sorting = super.addParameter("sorting", "", true);
        Object self_url = super.addParameter("self_url", "", true);
        // This counts the same children that are applied below, so cell_count matches what the row
        // produces. For example, 3 cells gives "3".
        int c = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        
        // <TR>
        SerializationHandler handler1 = handler;
        handler1.startElement("TR");
        super.pushParamFrame();
        
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), rtfHandler);
        rtfHandler.endDocument();
        super.addParameter("sorting", rtf, false);
        
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1;
        (rtfHandler1 = rtf1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), rtfHandler1);
        rtfHandler1.endDocument();
        super.addParameter("self_url", rtf1, false);
        
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2;
        (rtfHandler2 = rtf2.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(c), rtfHandler2);
        rtfHandler2.endDocument();
        super.addParameter("cell_count", rtf2, false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler1);
        super.popParamFrame();
        
        // </TR>
        handler1.endElement("TR");
    }
    
    public void template$dot$496(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <tr>
        handler.startElement("tr");
        
        // <td>
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        super.popParamFrame();
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
    }
    
    public void template$dot$452(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <center>
        handler.startElement("center");
        super.pushParamFrame();
        
        // <xsl:apply-templates>
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();
        
        // </center>
        handler.endElement("center");
    }
    
    public void template$dot$451(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <br>
        handler.startElement("br");
        
        // </br>
        handler.endElement("br");
    }
    
    public void link_qwerty(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node, Object linkText, Object url, Object target, Object onClick, Object moreInfo, Object styleClass)
        throws SAXException
    {
        // Missing arguments become "". The tests below then treat them the same as empty strings.
        if (linkText == null) linkText = "";
        if (url == null) url = "";
        if (target == null) target = "";
        if (onClick == null) onClick = "";
        if (moreInfo == null) moreInfo = "";
        if (styleClass == null) styleClass = "";
        
        // <xsl:when test="target = ''">
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        // An empty target becomes "_self", so the attribute is always written with a value.
        if (BasisLibrary.compare(target, "", 0, document))
        {
            characters("_self", rtfHandler);
        }
        else
        {
            
            // <xsl:otherwise>
            characters(BasisLibrary.stringF(target, node, document), rtfHandler);
        }
        rtfHandler.endDocument();
        DOM targetValue = rtf;
        
        // <xsl:when test="onClick = ''">
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1;
        (rtfHandler1 = rtf1.getOutputDomBuilder()).startDocument();
        // An empty onClick is replaced by a fixed text from the shared character table (offset
        // 6384, length 11).
        if (BasisLibrary.compare(onClick, "", 0, document))
        {
            rtfHandler1.characters(_scharData0, 6384, 11);
        }
        else
        {
            
            // <xsl:otherwise>
            characters(BasisLibrary.stringF(onClick, node, document), rtfHandler1);
        }
        rtfHandler1.endDocument();
        DOM onClickValue = rtf1;
        
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2;
        (rtfHandler2 = rtf2.getOutputDomBuilder()).startDocument();
        // An empty styleClass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(styleClass, "", 0, document))
        {
            characters("srkLinkGeneral", rtfHandler2);
        }
        else
        {
            
            // <xsl:otherwise>
            characters(BasisLibrary.stringF(styleClass, node, document), rtfHandler2);
        }
        rtfHandler2.endDocument();
        DOM classValue = rtf2;
        
        // <a>
        SerializationHandler handler1 = handler;
        handler1.startElement("a");
        // All attributes must be added before applyTemplates, since child output ends the start
        // tag. Any applied child content comes before linkText inside the link.
        handler1.addAttribute("href", BasisLibrary.stringF(url, node, document));
        handler1.addAttribute("target", targetValue.getStringValue());
        handler1.addAttribute("onclick", onClickValue.getStringValue());
        handler1.addAttribute("class", classValue.getStringValue());
        handler1.addAttribute("title", BasisLibrary.stringF(moreInfo, node, document));
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler1);
        super.popParamFrame();
        characters(BasisLibrary.stringF(linkText, node, document), handler1);
        
        // </a>
        handler1.endElement("a");
    }
    
    public void template$dot$500(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <table>
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        
        // <tr>
        handler.startElement("tr");
        
        // <td>
        handler.startElement("td");
        
        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child's text is written. If there is no match, next() returns a
        // negative handle.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        
        // </span>
        handler.endElement("span");
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
        
        // <tr>
        handler.startElement("tr");
        
        // <td>
        handler.startElement("td");
        
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int message;
        // The loop stops at the first handle that is not positive.
        while ((message = messages.next()) > 0)
        {
            
            // <li>
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            
            // <span>
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            super.pushParamFrame();
            // Each message is applied as a one-node iterator, so the matched template sees it as
            // the only node, at position 1 of 1.
            applyTemplates(document, new SingletonIterator(message).setStartNode(message), handler);
            super.popParamFrame();
            
            // </span>
            handler.endElement("span");
            
            // </li>
            handler.endElement("li");
        }
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
        
        // </table>
        handler.endElement("table");
    }
    
    public void template$dot$489(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        // The value passed in by the caller wins over "srkList".
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        // The cell class is the prefix followed by a fixed 22-character suffix from the shared
        // table. It is built once and used by every branch.
        characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler);
        rtfHandler.characters(_scharData0, 6395, 22);
        rtfHandler.endDocument();
        DOM cellClass = rtf;
        
        // <xsl:when test="type = 'number'">
        SerializationHandler handler1 = handler;
        // The type attribute is tested up to three times, in order "number", "button", "right".
        // Any other value, or a missing attribute, falls to left alignment.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "center");
            // nowrap keeps numeric cells on one line.
            handler1.addAttribute("nowrap", "nowrap");
            super.pushParamFrame();
            // The "number" and otherwise branches apply only the selected child type. The "button"
            // and "right" branches apply all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
        
        // <xsl:when test="type = 'button'">
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "center");
            
            // <xsl:apply-templates>
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
        
        // <xsl:when test="type = 'right'">
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "right");
            
            // <xsl:apply-templates>
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
        
        // <xsl:otherwise>
        else
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "left");
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
    }
    
    public void template$dot$468(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <xsl:copy>
        document.copy(node, handler);
    }
    
}
