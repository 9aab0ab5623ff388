package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled translet for the schedule view.
 */
public class view_schedule extends AbstractTranslet
{

    /**
     * Writes a TR row and applies templates to its cells, passing sorting, self_url and the cell count.
     */
    public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        final Object sorting = addParameter("sorting","",true);
        final Object self_url = addParameter("self_url","",true);
        // The count is taken over the same child set that line 53 applies templates to, so each
        // cell template gets the number of its siblings, e.g. four cells give "4".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));
        handler.startElement("TR");
        // The frame is opened before the three values are added, so they reach only the templates
        // applied at line 53 and are dropped again by popParamFrame at line 54.
        pushParamFrame();

        // Each value is handed on as a result tree fragment holding its string form, so the cell
        // templates receive strings and never the original node-sets.
        final DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingValue.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
		addParameter("sorting", sortingValue,  false);

        final DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlValue,  false);

        final DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
		addParameter("cell_count", cellCountValue,  false);

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }
    
    /**
     * Writes the footer table with the "about" and "contacts" popup links.
     */
    public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,final int node)
    {
        final DOM footer_about_url = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler footer_about_url_builder = footer_about_url.getOutputDomBuilder();
        footer_about_url_builder.startDocument();
        // Only the first attribute of the first matching child is read, because next() is called
        // once; any further matches are ignored.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), footer_about_url_builder);
        footer_about_url_builder.endDocument();

        final DOM footer_contacts_url = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler footer_contacts_url_builder = footer_contacts_url.getOutputDomBuilder();
        footer_contacts_url_builder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 30), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), footer_contacts_url_builder);
        footer_contacts_url_builder.endDocument();

        handler.startElement("table");        
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("class","srkFooter",1);
        handler.startElement("tr");
        handler.startElement("td");
        // The literal text is a slice of the shared table _scharData0, given as an offset and a
        // length, so that table and these offsets have to stay in step.
        handler.characters(_scharData0, 2060, 2);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2062, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(footer_about_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
        handler.addUniqueAttribute("class","srkFooter",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2065, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        // Both links open a window named 'about', so clicking the second link loads into the same
        // window the first link opened.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(footer_contacts_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
        handler.addUniqueAttribute("class","srkFooter",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Copies the node; a "src" attribute gets the image path prepended.
     */
    public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        if (dom.getNodeNameX(node).equals("src")) {
            // stringValueHandler is a shared field that 239 and 306 also use, so its value is read
            // with getValue() right after it is filled and before any other template can write
            // into it.
            final StringValueHandler resHandler = stringValueHandler;
	        // The image path goes first and the attribute's own value after it, so a path of
	        // "/img/" and a src of "a.gif" give src="/img/a.gif".
	        characters(image_path.getStringValue(), resHandler);
	        dom.characters(node, resHandler);
            handler.addAttribute("src", resHandler.getValue());
        } else {
            dom.copy(node,handler);
        }
    }

    /**
     * Copies the node as is.
     */
    public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        dom.copy(node,handler);
    }

    /**
     * Writes a total row whose class is the style prefix followed by "TotalCell".
     */
    public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        final Object styleprefix = addParameter("styleprefix","srkList",true);
        handler.startElement("tr");
        // With the default prefix the class is "srkListTotalCell".
        handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,node,dom)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is passed on, so the cells of a total row keep the same prefix as the row.
        addParameter("styleprefix",styleprefix,false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a row whose class is computed by reportlist_trclass.
     */
    public void template$dot$142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        final Object styleprefix = addParameter("styleprefix","srkList",true);
        DOM className = dom.getResultTreeFrag(32,1, false);
        SerializationHandler className_saved_handler = className.getOutputDomBuilder();
        className_saved_handler.startDocument();
        // reportlist_trclass writes into the fragment and not into the output, and the fragment is
        // finished before the tr starts, so its text can be used as the class attribute.
        reportlist_trclass(dom, iterator, className_saved_handler, node, styleprefix);
        className_saved_handler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", className.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
    
    /**
     * Writes the action error message followed by the list of errors.
     */
    public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,final int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageTextError",1);
        // Only the first child of this type is written as the message.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator errors = dom.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node);
        int error;
        // The loop ends when next() returns the negative end marker.
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class","srkActionErrorItem",1);
            handler.startElement("span");
            handler.addAttribute("class","srkMainPageTextError");
            pushParamFrame();
            // Each error goes through the templates on its own, so every error gets its own li and
            // span.
            applyTemplates(dom, new SingletonIterator(error).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Writes the page title, a spacer, the "no schedule" label, the errors and the gray tables.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,final int node)
    {
        final DOM title = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler title_saved_handler = title.getOutputDomBuilder();
        title_saved_handler.startDocument();
        // text of the element whose attribute equals "title"
        final DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true)).includeSelf(), node);
        // AbsoluteIterator starts the search at the document root, so the title is the text of the
        // first match in document order, whatever the context node is.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), title_saved_handler);
        title_saved_handler.endDocument();
		pageTitle(dom, iterator, handler, node, title);
        
        spacer(dom, iterator, handler, node);
        
        // element whose attribute equals "no_schedule"
        final DTMAxisIterator noScheduleNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "no_schedule", true)).includeSelf(), node);
		// The label receives the matching nodes as an iterator, and the two parameters before it
		// are left null.
		label(dom, iterator, handler, node, null, null, new AbsoluteIterator(noScheduleNodes).setStartNode(node));
        
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(node), handler);
        popParamFrame();
        
        // The empty br keeps the output of the two applyTemplates calls apart.
        handler.startElement("br");
        handler.endElement("br");
        
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 137).setStartNode(node), handler);
        popParamFrame();
    }
    
    
    /**
     * Writes the stylesheet link under the project context.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler resHandler7 = stringValueHandler;
        // href is the project context followed by 21 characters from the shared table.
        characters(BasisLibrary.stringF(project_context,node,dom), resHandler7);
        resHandler7.characters(_scharData0, 2088, 21);
        handler.addUniqueAttribute("href", resHandler7.getValue(), 0);
    	handler.endElement("link");
    }
    
    /**
     * Wraps the children in a gray table cell.
     */
    public void template$dot$99(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);  
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes an img element with the given width and height.
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler ,int node, Object width_param, Object height_param)
    {
        // A missing argument is turned into "" so that the empty test below also covers it.
        if (width_param == null)
        {
            width_param = "";
        }
        if (height_param == null)
        {
            height_param = "";
        }
        
        DOM width = dom.getResultTreeFrag(32,0, false);
        SerializationHandler width_saved_handler = width.getOutputDomBuilder();
        width_saved_handler.startDocument();
        // An empty width falls back to one character from the shared table, and an empty height
        // does the same at line 292.
        if (BasisLibrary.compare(width_param,"",0,dom))
        {
            width_saved_handler.characters(_scharData0, 2079, 1);
        } else{
            characters(BasisLibrary.stringF(width_param,node,dom), width_saved_handler);        
		}
        width_saved_handler.endDocument();

        DOM height = dom.getResultTreeFrag(32,0, false);
        SerializationHandler height_saved_handler = height.getOutputDomBuilder();
        height_saved_handler.startDocument();
        if (BasisLibrary.compare(height_param,"",0,dom))
        {
            height_saved_handler.characters(_scharData0, 2080, 1);
        } else{
            characters(BasisLibrary.stringF(height_param,node,dom), height_saved_handler);
        }
        height_saved_handler.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", width.getStringValue(), 0);
        handler.addUniqueAttribute("height", height.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        final StringValueHandler resHandler8 = stringValueHandler;
        characters(image_path.getStringValue(), resHandler8);
        // src is the image path followed by 7 characters from the shared table.
        resHandler8.characters(_scharData0, 2081, 7);
        handler.addUniqueAttribute("src", resHandler8.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Writes a link; empty target, onclick and class fall back to defaults.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object caption, Object url, Object target, Object onclick, Object title, Object clsNameSt)
    {
        // Every missing argument becomes "", so the empty tests below treat absent and empty in
        // the same way.
        if (caption == null)
        {
            caption = "";
        }
        if (url == null)
        {
            url = "";
        }
        if (target == null)
        {
            target = "";
        }
        if (onclick == null)
        {
            onclick = "";
        }
        if (title == null)
        {
            title = "";
        }
        if (clsNameSt == null)
        {
            clsNameSt = "";
        }

        final DOM target_calc = dom.getResultTreeFrag(32,0, false);
        final SerializationHandler target_calc_saved_handler = target_calc.getOutputDomBuilder();
        target_calc_saved_handler.startDocument();
        // An empty target becomes "_self".
        if (BasisLibrary.compare(target,"",0,dom))
        {
            characters("_self", target_calc_saved_handler);
		}
        else {
            characters(BasisLibrary.stringF(target,node,dom), target_calc_saved_handler);
		}
        target_calc_saved_handler.endDocument();

        final DOM onclick_calc = dom.getResultTreeFrag(32,0, false);
        final SerializationHandler onclick_calc_saved_handler = onclick_calc.getOutputDomBuilder();
        onclick_calc_saved_handler.startDocument();
        if (BasisLibrary.compare(onclick,"",0,dom))
        {
            // An empty onclick falls back to 11 characters from the shared table.
            onclick_calc_saved_handler.characters(_scharData0, 2068, 11);
		}
        else {
            characters(BasisLibrary.stringF(onclick,node,dom), onclick_calc_saved_handler);
		}
        onclick_calc_saved_handler.endDocument();

        final DOM clsNameSt_calc = dom.getResultTreeFrag(32,0, false);
        final SerializationHandler clsNameSt_calc_saved_handler = clsNameSt_calc.getOutputDomBuilder();
        clsNameSt_calc_saved_handler.startDocument();
        if (BasisLibrary.compare(clsNameSt,"",0,dom))
        {
            // An empty class falls back to "srkLinkGeneral".
            characters("srkLinkGeneral", clsNameSt_calc_saved_handler);
		}
        else {
            characters(BasisLibrary.stringF(clsNameSt,node,dom), clsNameSt_calc_saved_handler);
		}
        clsNameSt_calc_saved_handler.endDocument();

        handler.startElement("a");
        // href and title are written even when they are empty, so the a element always has both
        // attributes.
        handler.addAttribute("href", BasisLibrary.stringF(url,node,dom));
        handler.addAttribute("target", target_calc.getStringValue());
        handler.addAttribute("onclick", onclick_calc.getStringValue());
        handler.addAttribute("class", clsNameSt_calc.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,node,dom));
        pushParamFrame();
        // Child content of this type is written first and the caption text after it, inside the
        // same link.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(caption,node,dom), handler);
        handler.endElement("a");
    }

    public Object project_context;
    public DOM image_path;
    /**
     * The shared character table that every characters(_scharData0, offset, length) call reads
     * from.
     */
    protected static char[] _scharData0;
    
}
