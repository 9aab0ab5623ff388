package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class semester_form extends AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData1;

public void template$dot$1730(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        // The "true" flag keeps a value the caller already passed. "srkList" is used only when no
        // styleprefix parameter was supplied.
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // The cell class is rendered into a separate fragment by temporarily swapping the output
        // handler. Every branch below reads it back as a string, so it has to be built before any
        // branch runs.
        DOM theStyle = document.getResultTreeFrag(32, 1, false); SerializationHandler previousSh = handler;
        handler = theStyle.getOutputDomBuilder();
        handler.startDocument();
        reportlist_tdclass(document, iterator, handler, node, stylePrefix);
        handler.endDocument();
        
        // The original handler must be restored here. Without this, the td below and everything
        // after it would be written into the style fragment instead of the page.
        handler = previousSh;
        // The cell layout depends on an attribute of the current node
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            // Unlike most branches, "number" applies templates only to the text children, so
            // element children are not rendered in centred cells.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "center");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) 
        {
            // The id attribute is taken from another attribute of the current node. It is written
            // into its own fragment and restored before the td starts, because attributes have to
            // follow startElement directly.
            DOM btn = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh1 = handler;
            handler = btn.getOutputDomBuilder();
            handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler);
            handler.endDocument();
            
            handler = previousSh1;
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", btn.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            // The fallback also renders text children only, left aligned and without nowrap.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
    }
}

public void template$dot$1742(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
        // Nothing at all is written unless the node has at least one warning child, so an empty
        // warning list leaves no empty link or table behind.
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) 
        {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
            // A missing href or onclick attribute still produces the attribute, with an empty
            // value.
            handler.addUniqueAttribute("href", (hrefNode>=0 ? document.getStringValueX(hrefNode) : ""), 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (onclickNode>=0 ? document.getStringValueX(onclickNode) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) 
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 124).setStartNode(node);
            for (int warning; (warning = iter.next()) > 0;) 
            {
                handler.startElement("td");
                handler.startElement("a");
                // This step goes up to the warning's parent before reading the attribute. The
                // parent is the current node, so every icon link gets the same href and onclick as
                // the outer anchor.
                int warningHrefNode = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(warning).next();
                handler.addUniqueAttribute("href", (warningHrefNode>=0 ? document.getStringValueX(warningHrefNode) : ""), 0);
                int warningOnclickNode = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", (warningOnclickNode>=0 ? document.getStringValueX(warningOnclickNode) : ""), 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                {
                    // The src is image_path + "severity" + the warning's first text child +
                    // ".png". For example, "img/" with text "2" gives "img/severity2.png", and a
                    // warning without text gives "img/severity.png".
                    StringBuffer stringbuffer = new StringBuffer();
                    stringbuffer.append(image_path.getStringValue());
                    stringbuffer.append("severity");
                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                    stringbuffer.append((severityNode>=0 ? document.getStringValueX(severityNode) : ""));
                    stringbuffer.append(".png");
                    handler.addUniqueAttribute("src", new String(stringbuffer), 0);
                }
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }
}

public void template$dot$1691(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        
        DOM n = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = n.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),(Integer.toString(iterator.getPosition()).length())), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        // The row class is assembled from fixed text pieces around an odd or even part, so a row's
        // class depends only on its position's parity.
        DOM c = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = c.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData1, 746, 7);
        // The last digit of the row position selects the odd or even row class
        if ((n.getStringValue()).equals("1") || (n.getStringValue()).equals("3") || (n.getStringValue()).equals("5") || (n.getStringValue()).equals("7") || (n.getStringValue()).equals("9")) {
            handler.characters(_scharData1, 753, 3);
        }
        else {
            handler.characters(_scharData1, 756, 4);
        }
        handler.characters(_scharData1, 760, 4);
        handler.endDocument();
        
        handler = previousSh;
        
        handler.startElement("TR");
        handler.addAttribute("class", c.getStringValue());
        
        ((AbstractTranslet)this).pushParamFrame();
        
        // The_style is created inside the pushed frame, so only the cells of this row see it. It
        // is discarded at popParamFrame.
        DOM style = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = style.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData1, 764, 11);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("the_style", style, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("TR");
    }
}

public void template$dot$1705(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
        
        // The four values come from the first matching child: its text, then three of its
        // attributes. Each is captured in its own fragment and handed to button_qwerty as a
        // parameter.
        DOM text = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = text.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        DOM href = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = href.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        DOM target = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = target.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        DOM onclick = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = onclick.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        button_qwerty(document, iterator, handler, node, text, href, target, onclick);
    }
}

public void template$dot$1689(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        // Both defaults are empty strings and are used only when the caller passed nothing.
        Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // Cell_count counts the same child set that is rendered below, so each cell receives the
        // total number of cells in its row.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        ((AbstractTranslet)this).pushParamFrame();
        // Sorting and self_url are copied into fresh fragments and pushed into the new frame. This
        // makes them reach the cell templates even though parameters are not passed down on their
        // own.
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = sortingFrag.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting,node,document), handler);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = selfUrlFrag.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url,node,document), handler);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = cellCountFrag.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cell_count), handler);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("TR");
    }
}

public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object stylePrefix) {
    {
    
        // A null prefix falls back to "srkList", the same default the cell template uses.
        if (stylePrefix == null) { stylePrefix = "srkList"; }
        // Positions start at 1, so the first row takes the odd branch and the second the even one.
        if ((Double.valueOf(iterator.getPosition()).doubleValue()) % 2 == 0.0) 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document), handler);
            handler.characters(_scharData1, 775, 8);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document), handler);
            handler.characters(_scharData1, 783, 7);
        }
    }
}

public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object href, Object target, Object onclick, Object title, Object cssClass) {
    {
    
        // Every omitted parameter becomes an empty string, so the empty-string tests below are the
        // only defaulting rules.
        if (content == null) { content = new String(""); }
        if (href == null) { href = new String(""); }
        if (target == null) { target = new String(""); }
        if (onclick == null) { onclick = new String(""); }
        if (title == null) { title = new String(""); }
        if (cssClass == null) { cssClass = new String(""); }
        DOM targetDOM = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = targetDOM.getOutputDomBuilder();
        handler.startDocument();
        // An empty target becomes "_self", so the emitted anchor always carries a non-empty
        // target.
        if (BasisLibrary.compare(target,new String(""), 0, document)) 
        {
            ((AbstractTranslet)this).characters("_self", handler);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(target,node,document), handler);
        }
        handler.endDocument();
        
        handler = previousSh;
        
        DOM onclickDOM = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = onclickDOM.getOutputDomBuilder();
        handler.startDocument();
        // An empty onclick is replaced by fixed text rather than left empty.
        if (BasisLibrary.compare(onclick,new String(""), 0, document)) 
        {
            handler.characters(_scharData1, 790, 11);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick,node,document), handler);
        }
        handler.endDocument();
        
        handler = previousSh;
        
        DOM classDOM = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = classDOM.getOutputDomBuilder();
        handler.startDocument();
        // Without an explicit class the link gets "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass,new String(""), 0, document)) 
        {
            ((AbstractTranslet)this).characters("srkLinkGeneral", handler);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(cssClass,node,document), handler);
        }
        handler.endDocument();
        
        handler = previousSh;
        
        handler.startElement("a");
        // Href and title are written even when empty, unlike target, onclick and class, which have
        // defaults.
        handler.addAttribute("href", BasisLibrary.stringF(href,node,document));
        handler.addAttribute("target", targetDOM.getStringValue());
        handler.addAttribute("onclick", onclickDOM.getStringValue());
        handler.addAttribute("class", classDOM.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,node,document));
        ((AbstractTranslet)this).pushParamFrame();
        // The matching child elements are rendered before the content text, so inside the anchor
        // they appear ahead of it.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(content,node,document), handler);
        handler.endElement("a");
    }
}

public void template$dot$1681(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        Object label = ((AbstractTranslet)this).addParameter("label", "", true);
        handler.startElement("form");
        {
            StringBuffer stringbuffer = new StringBuffer();
            // The action is the project context followed by "ChangeRole.do". For example, "/app/"
            // gives "/app/ChangeRole.do", and an empty context leaves just "ChangeRole.do".
            stringbuffer.append(BasisLibrary.stringF(project_context,node,document));
            stringbuffer.append("ChangeRole.do");
            handler.addUniqueAttribute("action", new String(stringbuffer), 0);
        }
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label,node,document), handler);
        handler.characters(_scharData1, 801, 1);
        handler.endElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        // LabelClass is a fixed string passed only to this form's children. It is dropped again at
        // popParamFrame.
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = labelClassFrag.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData1, 802, 14);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("form");
    }
}

public void template$dot$1748(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
        // The output order is fixed: spacer, the first child group, a fixed text separator, then
        // the two remaining child groups. Each group gets its own parameter frame, so parameters
        // set by one group do not leak into the next.
        spacer(document, iterator, handler, node);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.characters(_scharData1, 816, 10);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
}
}
