package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the HTML pieces of the room cost result page: the head, links, buttons, the action
 * results table, a popup window and list rows.
 */
public class room_cost_result extends AbstractTranslet
{

    /**
     * Prefix for every script and stylesheet URL. It is joined with no separator, so it must
     * already end in one.
     */
    public Object project_context;
    /**
     * Prefix for the favicon URL. Like project_context, it is joined with no separator.
     */
    public DOM image_path;
    /**
     * Shared text buffer. Callers slice it by offset and length, so those pairs must stay within
     * its bounds.
     */
    protected static char[] _scharData0;


    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object param_rel_report_ids)
    {
        // A null flag becomes "", so the extra scripts below are emitted only when the flag is
        // exactly "true".
        if (param_rel_report_ids == null) param_rel_report_ids = "";
        handler.startElement("head");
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
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // select the first matching "title" text node as the page title
        DTMAxisIterator n_title=document.getTypedAxisIterator(5, 1);
        DTMAxisIterator n_child=document.getTypedAxisIterator(3, 20);
        DTMAxisIterator n_attr=document.getTypedAxisIterator(2, 16);
        DTMAxisIterator n_value=document.getNodeValueIterator(new StepIterator(n_child,n_attr),1,"title",true);
        // The search starts from the document root, so the title is the same whichever node is the
        // context.
        DTMAxisIterator n_ordered=document.orderNodes(((DTMAxisIteratorBase) new StepIterator(n_title,n_value)).includeSelf(),node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(n_ordered)).setStartNode(node).next(),handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if (BasisLibrary.compare((Object) param_rel_report_ids, "true", 0, document))
        {
            {boolean saveepressed1 = handler.setEscaping(false); handler.characters(_scharData0,6045,12); handler.setEscaping(saveepressed1);}
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            {boolean saveepressed1 = handler.setEscaping(false); handler.characters(_scharData0,6057,12); handler.setEscaping(saveepressed1);}
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The stylesheet link comes before the inline style block, so for rules of equal
        // specificity the inline rules win.
        css(document,iterator,handler,node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        {handler.characters(_scharData0,6069,162);}
        handler.endElement("style");
        // The param frame is pushed and popped around the call so that parameters set by the
        // applied templates do not leak into the caller.
        pushParamFrame();
        DTMAxisIterator iterator_param1 = document.getTypedAxisIterator(3, 21).setStartNode(node);
        this.applyTemplates(document, iterator_param1, handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object l_text, Object l_href, Object l_target, Object l_onclick, Object l_title, Object l_class)
    {
        if (l_text == null) l_text = "";
        if (l_href == null) l_href = "";
        if (l_target == null) l_target = "";
        if (l_onclick == null) l_onclick = "";
        if (l_title == null) l_title = "";
        if (l_class == null) l_class = "";
        // Each optional value is built into its own fragment with a default. An empty target
        // becomes "_self", an empty onclick becomes fixed text and an empty class becomes
        // "srkLinkGeneral". rtf0 is reused for each one, so the finished fragment is kept in rtf1
        // to rtf3 before the next one starts.
        DOM rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler28=rtf0.getOutputDomBuilder(); rtf_handler28.startDocument();
        if (BasisLibrary.compare((Object) l_target, "", 0, document))
        {
            this.characters("_self",rtf_handler28);
        }
        else
        {
            this.characters(BasisLibrary.stringF(l_target, node, document),rtf_handler28);
        }
        rtf_handler28.endDocument();
        DOM rtf1=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler29=rtf0.getOutputDomBuilder(); rtf_handler29.startDocument();
        if (BasisLibrary.compare((Object) l_onclick, "", 0, document))
        {
            rtf_handler29.characters(_scharData0,6231,11);
        }
        else
        {
            this.characters(BasisLibrary.stringF(l_onclick, node, document),rtf_handler29);
        }
        rtf_handler29.endDocument();
        DOM rtf2=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler30=rtf0.getOutputDomBuilder(); rtf_handler30.startDocument();
        if (BasisLibrary.compare((Object) l_class, "", 0, document))
        {
            this.characters("srkLinkGeneral",rtf_handler30);
        }
        else
        {
            this.characters(BasisLibrary.stringF(l_class, node, document),rtf_handler30);
        }
        rtf_handler30.endDocument();
        DOM rtf3=rtf0;
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(l_href, node, document));
        handler.addAttribute("target", rtf1.getStringValue());
        handler.addAttribute("onclick", rtf2.getStringValue());
        handler.addAttribute("class", rtf3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(l_title, node, document));
        // Output from the child templates is written inside the anchor before l_text.
        pushParamFrame();
        DTMAxisIterator iterator_param31 = document.getTypedAxisIterator(3, 77).setStartNode(node);
        this.applyTemplates(document, iterator_param31, handler);
        popParamFrame();
        this.characters(BasisLibrary.stringF(l_text, node, document),handler);
        handler.endElement("a");
    }

    /**
     * Wraps each argument in a fragment and forwards them to link_qwerty. Only a value whose
     * string form is empty gets the link's default.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object l_text, Object l_href, Object l_target, Object l_onclick)
    {
        if (l_text == null) l_text = "";
        if (l_href == null) l_href = "";
        if (l_target == null) l_target = "";
        if (l_onclick == null) l_onclick = "";
        DOM rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler23=rtf0.getOutputDomBuilder(); rtf_handler23.startDocument();
        this.characters(BasisLibrary.stringF(l_text, node, document),rtf_handler23);
        rtf_handler23.endDocument();
        DOM rtf1=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler24=rtf0.getOutputDomBuilder(); rtf_handler24.startDocument();
        this.characters(BasisLibrary.stringF(l_href, node, document),rtf_handler24);
        rtf_handler24.endDocument();
        DOM rtf2=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler25=rtf0.getOutputDomBuilder(); rtf_handler25.startDocument();
        this.characters(BasisLibrary.stringF(l_target, node, document),rtf_handler25);
        rtf_handler25.endDocument();
        DOM rtf3=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler26=rtf0.getOutputDomBuilder(); rtf_handler26.startDocument();
        this.characters(BasisLibrary.stringF(l_onclick, node, document),rtf_handler26);
        rtf_handler26.endDocument();
        DOM rtf4=rtf0;
        rtf0=document.getResultTreeFrag(32,0,false );
        SerializationHandler rtf_handler27=rtf0.getOutputDomBuilder(); rtf_handler27.startDocument();
        rtf_handler27.characters(_scharData0,6242,13);
        rtf_handler27.endDocument();
        DOM rtf5=rtf0;
        // The title is passed as null, so the link gets an empty title. The class is fixed,
        // non-empty text, so the "srkLinkGeneral" default never applies to buttons.
        link_qwerty(document,iterator,handler,node,rtf1,rtf2,rtf3,rtf4,null,rtf5);
    }

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // build the href value in the shared string handler
        SerializationHandler old_handler20 = handler;
        // Borrows the shared string handler for the href text. The real handler must be put back
        // before the attribute is added, or the attribute would go into the string buffer.
        StringValueHandler rtf_handler20 = super.stringValueHandler;
        handler = rtf_handler20; 
        this.characters(BasisLibrary.stringF(project_context, node, document),handler);
        handler.characters(_scharData0,6255,21);
        handler = old_handler20;
        handler.addUniqueAttribute("href", rtf_handler20.getValue(), 0);
        handler.endElement("link");
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        int n;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This first iterator is used up by the emptiness test, so a fresh one is built for the
        // loop.
        DTMAxisIterator nn_report = document.getTypedAxisIterator(3, 116).setStartNode(node);
        if (nn_report.next() >= 0)
        {
            nn_report = document.getTypedAxisIterator(3, 116).setStartNode(node);
            // The loop stops on any result that is not positive.
            while ((n = nn_report.next()) > 0)
            {
                nobr_action_results(document,nn_report,handler,n);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a popup window. A missing id attribute gives an empty id. A missing width leaves the
     * style as just "width:".
     */
    public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator n_id = document.getTypedAxisIterator(2, 133).setStartNode(node);
        int atid_id = n_id.next();
        handler.addUniqueAttribute("id", atid_id>=0 ? document.getStringValueX(atid_id) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        DTMAxisIterator n_width = document.getTypedAxisIterator(2, 66).setStartNode(node);
        int atid_width = n_width.next();
        handler.addUniqueAttribute("style", style.append(atid_width>=0 ? document.getStringValueX(atid_width) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator n_caption2 = document.getTypedAxisIterator(3, 33).setStartNode(node);
        int node2 = n_caption2.next();
        document.characters(node2, handler);
        handler.endElement("div");
        pushParamFrame();
        DTMAxisIterator iterator_param4 = document.getTypedAxisIterator(3, 134).setStartNode(node);
        this.applyTemplates(document, iterator_param4, handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        DTMAxisIterator n_caption5 = document.getTypedAxisIterator(3, 36).setStartNode(node);
        int node5 = n_caption5.next();
        document.characters(node5, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the row class name followed by one of two suffixes, chosen by whether the context
     * position is even or odd, so consecutive rows alternate. A null className defaults to
     * "srkList".
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node, Object className)
    {
        if (className == null) className = "srkList";
        if (((iterator.getPosition())%(2))==0)
        {
            this.characters(BasisLibrary.stringF(className, node, document),handler);
            handler.characters(_scharData0,6276,8);
        }
        else{
            this.characters(BasisLibrary.stringF(className, node, document),handler);
            handler.characters(_scharData0,6284,7);
        }
    }

    /**
     * Writes one table row with a single cell that holds the output of the applied child
     * templates.
     */
    public void template$dot$487(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        DTMAxisIterator iterator_param3 = document.getTypedAxisIterator(3, 3).setStartNode(node);
        this.applyTemplates(document, iterator_param3, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

}
