package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template code for the login report page. Each method writes through the SerializationHandler it
 * is given, and styleprefix and image_path are read as global result-tree fragments.
 */
public class login_report_result extends AbstractTranslet
{

    public DOM styleprefix;

    public DOM image_path;

    protected static char[] _scharData0;

    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator node, SerializationHandler handler, int root, Object label, Object for_id, Object control_label, Object select_id, Object error_message)
        throws SAXException
    {
        // Parameters that are not passed arrive as null. They become "" so the string conversions
        // and comparisons below never see null.
        if (label == null)
        {
            label = "";
        }
        if (for_id == null)
        {
            for_id = "";
        }
        if (control_label == null)
        {
            control_label = "";
        }
        if (select_id == null)
        {
            select_id = "";
        }
        if (error_message == null)
        {
            error_message = "";
        }
        // id of the select control, used by the label and the error block
        final DOM for_idValue = document.getResultTreeFrag(32, 0, false);
        // Output is sent into the fragment until handler is restored below. Skipping that restore
        // would put all later page markup into for_idValue.
        SerializationHandler saved2 = handler;
        handler = (handler = for_idValue.getOutputDomBuilder());
        handler.startDocument();
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 54);
        login_report_result$61 selectFilter = new login_report_result$61();
        selectFilter.name = select_id;
        iter3 = new CurrentNodeListIterator(iter3, selectFilter, root, this);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(0, 68);
        iter3 = new StepIterator(iter3, iter4);
        iter4 = document.getTypedAxisIterator(2, 25);
        iter3 = new StepIterator(iter3, iter4);
        // Sorting into document order makes next() return the first match in the document, not the
        // first one the steps happen to reach.
        iter3 = document.orderNodes(iter3, root);
        ((DTMAxisIterator) iter3).setStartNode(root);
        document.characters(((DTMAxisIterator) iter3).next(), handler);
        // The id is built as the text of the first matched node, then a one-character run from the
        // table, then select_id.
        handler.characters(_scharData0, 4066, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(select_id, root, document), handler);
        handler.endDocument();
        handler = saved2;
        // "true" when an error message exists for this control
        DOM hasError = null;
        hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved1 = handler;
        handler = (handler = hasError.getOutputDomBuilder());
        handler.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 67);
        login_report_result$62 errorFilter = new login_report_result$62();
        errorFilter.name = select_id;
        iter2 = new CurrentNodeListIterator(iter2, errorFilter, root, this);
        // next() >= 0 only tests whether at least one node matches. The node itself is never used.
        if (((DTMAxisIterator) iter2).setStartNode(root).next() >= 0)
        {
            handler.characters(_scharData0, 4067, 4);
        } else
        {
            handler.characters(_scharData0, 4071, 5);
        }
        handler.endDocument();
        handler = saved1;
        // extra css class of the form group when an error is shown
        DOM errorClass = null;
        errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = errorClass.getOutputDomBuilder());
        handler.startDocument();
        // hasError is compared with the exact string "true", so the character run written in the
        // matching branch above decides this test and the one further down.
        if (hasError.getStringValue().equals("true"))
        {
            handler.characters(_scharData0, 4076, 9);
        }
        handler.endDocument();
        handler = saved;
        handler.startElement("div");
        // When there is no error, errorClass is empty and the class value ends with a trailing
        // space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", for_idValue.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(control_label, root, document), handler);
        // Operator 0 is an equality test. The required marker is only considered when label equals
        // "true".
        if (BasisLibrary.compare(label, "true", 0, document))
        {
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 54);
            login_report_result$63 requiredFilter = new login_report_result$63();
            requiredFilter.name = select_id;
            iter1 = new CurrentNodeListIterator(iter1, requiredFilter, root, this);
            if (((DTMAxisIterator) iter1).setStartNode(root).next() >= 0)
            {
                handler.characters(_scharData0, 4085, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4111, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 54);
        login_report_result$64 optionsFilter = new login_report_result$64();
        optionsFilter.name = select_id;
        iter = new CurrentNodeListIterator(iter, optionsFilter, root, this);
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the control id plus ".m". For example, "country" gives
            // "country.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(for_idValue.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 67);
            login_report_result$65 messageFilter = new login_report_result$65();
            messageFilter.name = select_id;
            iter5 = new CurrentNodeListIterator(iter5, messageFilter, root, this);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 3);
            iter5 = new StepIterator(iter5, iter6);
            ((DTMAxisIterator) (iter5)).setStartNode(root);
            // Only the text of the first matching node is written into the help block.
            document.characters(((DTMAxisIterator) (iter5)).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$206(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        // With the default flag set, this returns the value the caller put in the parameter frame,
        // or "" when none was passed.
        Object img_class = ((AbstractTranslet) this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is an inequality test, so an empty img_class adds no class attribute.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            // The class text is collected as a string because an attribute value cannot be
            // streamed through handler.characters.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(img_class, root, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        ((AbstractTranslet) this).pushParamFrame();
        // The attributes of the current node are matched by templates after the img element is
        // started, so they can add attributes to it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(root), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator node, SerializationHandler handler, int root, Object subTitle)
        throws SAXException
    {
        if (subTitle == null)
        {
            subTitle = "";
        }
        // booleanF on a fragment or string is false when it is empty, so an empty subtitle
        // produces no h3 element.
        if (BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(subTitle, root, document), handler);
            handler.endElement("h3");
        }
    }

    public void template$dot$238(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        DTMAxisIterator iter = document.getTypedAxisIterator(2, 76);
        iter.setStartNode(root);
        int attr = iter.next();
        // A missing attribute (attr < 0) adds nothing to the fixed class list. The id at 203 is
        // then empty.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("table app-table table-striped js-table js-holder ").append(attr >= 0 ? document.getStringValueX(attr) : "").toString(), 0);
        iter = document.getTypedAxisIterator(2, 71);
        iter.setStartNode(root);
        attr = iter.next();
        handler.addUniqueAttribute("id", attr >= 0 ? document.getStringValueX(attr) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void page_body(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        DOM optTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = optTitle.getOutputDomBuilder());
        handler.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        iter1 = new StepIterator(iter1, iter2);
        String value = "title";
        iter1 = document.getNodeValueIterator(iter1, 1, value, true);
        // includeSelf lets the start node itself take part in the step.
        iter = ((DTMAxisIteratorBase) new StepIterator(iter, iter1)).includeSelf();
        iter1 = document.orderNodes(iter, root);
        iter2 = new AbsoluteIterator(iter1);
        iter2.setStartNode(root);
        document.characters(iter2.next(), handler);
        handler.endDocument();
        handler = saved;
        DOM tempFrag = optTitle;
        // The title is passed as a fragment holding the text of the first node that matched.
        pageTitle(document, node, handler, root, tempFrag);
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 135);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        // A constant fragment is passed as additionalClass, which template$dot$227 appends to its
        // links-toolbar class.
        DOM node0 = document.getResultTreeFrag(32, 0, false);
        saved = handler;
        handler = (handler = node0.getOutputDomBuilder());
        handler.startDocument();
        handler.characters(_scharData0, 4112, 12);
        handler.endDocument();
        handler = saved;
        String name = "additionalClass";
        ((AbstractTranslet) this).addParameter(name, node0, false);
        iter1 = document.getTypedAxisIterator(3, 15);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        // If no noDataLabel node matches, the fragment stays empty, and pageSubTitle then writes
        // no h3.
        DOM pageSubTitle = document.getResultTreeFrag(32, 0, false);
        saved = handler;
        handler = (handler = pageSubTitle.getOutputDomBuilder());
        handler.startDocument();
        iter1 = document.getTypedAxisIterator(3, 26);
        iter2 = document.getTypedAxisIterator(2, 25);
        iter1 = new StepIterator(iter1, iter2);
        value = "noDataLabel";
        iter1 = document.getNodeValueIterator(iter1, 1, value, true);
        iter1.setStartNode(root);
        document.characters(iter1.next(), handler);
        handler.endDocument();
        handler = saved;
        tempFrag = pageSubTitle;
        pageSubTitle(document, node, handler, root, tempFrag);
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 80);
        iter1.setStartNode(root);
        name = "styleprefix";
        // The global styleprefix is passed on unchanged as a parameter of the applied templates.
        DOM value0 = styleprefix;
        ((AbstractTranslet) this).addParameter(name, value0, false);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 124);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 140);
        iter1.setStartNode(root);
        applyTemplates(document, iter1, handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$220(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 3);
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$181(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        final DOM clazz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = clazz.getOutputDomBuilder());
        handler.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, root, document), handler);
        } else
        {
            handler.characters(_scharData0, 4124, 15);
        }
        handler.endDocument();
        handler = saved;
        String name = null;
        // A null name means nothing was copied, so the template stops here. Nothing has been added
        // yet, and there is no element to close.
        if ((name = document.shallowCopy(root, handler)) == null)
        {
            return;
        }
        int length = name.length();
        StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet) this).characters(clazz.getStringValue(), stringValueHandler);
        // The class must be added before applyTemplates writes any child content. Attributes
        // written after content cannot join the copied element.
        handler.addAttribute("class", stringValueHandler.getValue());
        ((AbstractTranslet) this).pushParamFrame();
        // Attributes and children of the node are processed together. Copied attributes land on
        // the copied element as long as they come before its content.
        DTMAxisIterator iter = new UnionIterator(document);
        iter = ((UnionIterator) (iter)).addIterator(document.getAxisIterator(2));
        iter = ((UnionIterator) (iter)).addIterator(document.getAxisIterator(3));
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        // Only a non-empty name means an element was opened by shallowCopy and must be closed
        // here.
        if (length != 0)
        {
            handler.endElement(name);
        }
    }

    public void template$dot$225(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 145);
        iter.setStartNode(root);
        // The link is written only when at least one matching child exists. The instruction span
        // inside it is optional.
        if (iter.next() >= 0)
        {
            iter = document.getTypedAxisIterator(3, 133);
            iter.setStartNode(root);
            if (iter.next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                iter = document.getTypedAxisIterator(3, 133);
                iter.setStartNode(root);
                document.characters(iter.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 41);
            iter1.setStartNode(root);
            int attr = iter1.next();
            handler.addUniqueAttribute("href", attr >= 0 ? document.getStringValueX(attr) : "", 0);
            iter1 = document.getTypedAxisIterator(2, 42);
            iter1.setStartNode(root);
            attr = iter1.next();
            handler.addUniqueAttribute("onclick", attr >= 0 ? document.getStringValueX(attr) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            iter1 = document.getTypedAxisIterator(3, 145);
            iter1.setStartNode(root);
            int node3;
            // One image and one text span are written per matching child, until the iterator is
            // exhausted.
            while ((node3 = iter1.next()) > 0) 
            {
                handler.startElement("img");
                StringBuffer stringbuffer = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                DTMAxisIterator node4 = document.getTypedAxisIterator(3, 3);
                node4.setStartNode(node3);
                attr = node4.next();
                // For example, with an image_path of "img/" and a child text of "2", src becomes
                // "img/severity2.png". A child without text gives "img/severity.png".
                handler.addUniqueAttribute("src", stringbuffer.append(attr >= 0 ? document.getStringValueX(attr) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                node4 = document.getTypedAxisIterator(2, 146);
                node4.setStartNode(node3);
                document.characters(node4.next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    public void template$dot$196(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 89);
        iter.setStartNode(root);
        // The count is taken once. For five matching cells, the cell_count parameter is the text
        // "5".
        int cell_count = BasisLibrary.countF(iter);
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // self_url is wrapped in a fragment so it can be passed to the applied templates as a
        // parameter of the same name.
        final DOM self_urlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved1 = handler;
        handler = (handler = self_urlValue.getOutputDomBuilder());
        handler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, root, document), handler);
        handler.endDocument();
        handler = saved1;
        String name = "self_url";
        ((AbstractTranslet) this).addParameter(name, self_urlValue, false);
        final DOM cell_countValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = (handler = cell_countValue.getOutputDomBuilder());
        handler.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), handler);
        handler.endDocument();
        handler = saved;
        name = "cell_count";
        ((AbstractTranslet) this).addParameter(name, cell_countValue, false);
        // A new iterator is created because countF has already consumed the first one.
        iter = document.getTypedAxisIterator(3, 89);
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$227(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, root, document)).toString());
        DTMAxisIterator node1 = document.getTypedAxisIterator(3, 1);
        node1.setStartNode(root);
        int link;
        while ((link = node1.next()) > 0) 
        {
            ((AbstractTranslet) this).pushParamFrame();
            // Templates run on one link at a time so the separator run follows every link,
            // including the last.
            DTMAxisIterator iter = new SingletonIterator(link);
            iter.setStartNode(link);
            applyTemplates(document, iter, handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.characters(_scharData0, 4139, 15);
        }
        handler.endElement("div");
    }

    public void template$dot$170(DOM document, DTMAxisIterator node, SerializationHandler handler, int root)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 58);
        iter.setStartNode(root);
        int node1;
        while ((node1 = iter.next()) > 0) 
        {
            handler.startElement("li");
            DTMAxisIterator node2 = document.getTypedAxisIterator(2, 59);
            node2.setStartNode(node1);
            // Comparing an attribute iterator is true when any attribute value equals "true". A
            // missing attribute is false, and the li element then gets no class.
            if (BasisLibrary.compare(node2, "true", 0, document))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 41);
            // The href comes from the first matching child that carries the attribute. If there is
            // none, href is empty.
            iter2 = new StepIterator(iter1, iter2);
            iter2.setStartNode(node1);
            int attr = iter2.next();
            handler.addUniqueAttribute("href", attr >= 0 ? document.getStringValueX(attr) : "", 0);
            iter2 = document.getTypedAxisIterator(3, 40);
            iter1 = document.getTypedAxisIterator(3, 3);
            iter1 = new StepIterator(iter2, iter1);
            iter1.setStartNode(node1);
            // The link text is the text of the first matching child.
            document.characters(iter1.next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

}
