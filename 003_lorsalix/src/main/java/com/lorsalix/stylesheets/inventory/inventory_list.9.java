/*
 * Writes HTML markup through a SerializationHandler while walking a source DOM, as a subclass of
 * AbstractTranslet. link_qwerty turns loosely typed arguments into an anchor element. For the
 * target, onclick and class values it first writes either a default or the supplied value into a
 * result tree fragment, then reads that fragment back as the attribute string. template$dot$85
 * writes a post form with hidden fields, then a department menu whose shape depends on how many
 * entries a value-filtered node path yields from the current node. template$dot$157 and
 * template$dot$127 wrap applyTemplates calls in thead/tr and picture elements. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for it
 * stay local.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_list extends AbstractTranslet
{

    /**
     * Prefix for the form action in template$dot$85; it goes through BasisLibrary.stringF, so
     * whatever value is stored is turned into its string form before change-department is
     * appended.
     */
    public Object project_context;
    /**
     * Shared character buffer; link_qwerty writes the 11 characters starting at offset 1801 as the
     * default onclick text, so the array must hold at least 1812 characters.
     */
    protected static char[] _scharData0;

    /*****************************************
     * Link
     * Inputs:
     * href -- href attribute of A
     * text -- Link contents , as string
     * target -- target attribute for A
     * onclick -- Javascript on click
     * title -- link title
     * class -- css class
     * id -- id attribute, only written when set
     *****************************************/

    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object text, Object href, Object target, Object onclick, Object title, Object css_class, Object
            id)
    {
        // Any argument may arrive null; each one is replaced by the empty string so that later
        // stringF and compare calls always get a value, and an empty value then selects the
        // defaults below.
        if (text == null)
        {
            text = "";
        }
        if (href == null)
        {
            href = "";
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
        if (css_class == null)
        {
            css_class = "";
        }
        if (id == null)
        {
            id = "";
        }
        // The target value is built in its own result tree fragment: when target compares with the
        // empty string it becomes _self, otherwise its string form; the fragment's string value is
        // read back when the attribute is written.
        DOM target_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        outputDomBuilder = target_frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(target, "", 0, document))
        {
            ((AbstractTranslet) this).characters("_self", outputDomBuilder);
        } else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM target_frag1 = target_frag;
        DOM onclick_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        outputDomBuilder1 = onclick_frag.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document))
        {
            // With no onclick supplied, a fixed 11-character run from the shared buffer becomes
            // the default handler text.
            outputDomBuilder1.characters(_scharData0, 1801, 11);
        } else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(onclick, node, document),
                    outputDomBuilder1);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM onclick_frag1 = onclick_frag;
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        outputDomBuilder2 = class_frag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // An empty css_class falls back to the class name srkLinkGeneral, so the anchor always
        // carries a class.
        if (BasisLibrary.compare(css_class, "", 0, document))
        {
            ((AbstractTranslet) this).characters("srkLinkGeneral", outputDomBuilder2);
        } else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(css_class, node, document),
                    outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM class_frag1 = class_frag;
        SerializationHandler handler4 = handler3;
        // Attributes are added after startElement and before any content; href and title are
        // written even when empty, while target, onclick and class come from the fragments above.
        handler4.startElement("a");
        handler3.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler3.addAttribute("target", target_frag1.getStringValue());
        handler3.addAttribute("onclick", onclick_frag1.getStringValue());
        handler3.addAttribute("class", class_frag1.getStringValue());
        handler3.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // booleanF of the empty string is false, so the attribute appears only when id is
        // non-empty: a null id becomes "" and is skipped, while id "main" gives id="main". The id
        // text is passed through the inherited stringValueHandler and read back with getValue.
        if (BasisLibrary.booleanF(id))
        {
            SerializationHandler handler5 = handler3;
            StringValueHandler stringvaluehandler;
            StringValueHandler serializationhandler = (stringvaluehandler = super.stringValueHandler);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, document),
                    stringvaluehandler);
            handler5.addAttribute("id", serializationhandler.getValue());
            handler3 = handler5;
        }
        ((AbstractTranslet) this).pushParamFrame();
        // Nodes from the typed iterator started at node are processed first, in their own
        // parameter frame, and only then is the text argument appended, so template output comes
        // before the link text inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node),
                handler3);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, document), handler3);
        // Closed through handler4, the same handler that opened the anchor.
        handler4.endElement("a");
    }

    /*****************************************
     * Department menu
     *****************************************/

    public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        // The action is the string form of project_context followed by change-department; for
        // example, a context of "/app/" gives "/app/change-department".
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // next() returns a negative handle when no node is found, in which case the value
        // attribute is written empty.
        int csrfAttr = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfAttr >= 0 ? document.getStringValueX(csrfAttr) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id field starts empty in the markup.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Three typed steps are chained with StepIterator behind the axis iterator; only the first
        // node they reach from node is written into the label span.
        DTMAxisIterator axisIterator = document.getAxisIterator(10);
        DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 42);
        StepIterator step = new StepIterator(axisIterator, typedIterator);
        DTMAxisIterator typedIterator1 = document.getTypedAxisIterator(3, 52);
        StepIterator step1 = new StepIterator(step, typedIterator1);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        StepIterator step2 = new StepIterator(step1, textIterator);
        document.characters(((DTMAxisIterator) step2.setStartNode(node)).next(), handler);
        handler.endElement("span");
        DTMAxisIterator typedIterator2 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator attrIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator step3 = new StepIterator(typedIterator2, attrIterator);
        // Nodes from the typed iterator are filtered by comparing their attribute step's value
        // with the literal string current_department_id, and one more typed step then yields the
        // candidate entries. The same path is rebuilt from fresh iterators before each use below.
        DTMAxisIterator valueIterator = document.getNodeValueIterator(step3, 1, (String) "current_department_id", true);
        DTMAxisIterator typedIterator3 = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator step4 = new StepIterator(valueIterator, typedIterator3);
        // Exactly one entry gives a plain label; more than one gives the clickable dropdown below.
        // With zero entries neither branch runs, leaving only the label span inside
        // department-menu.
        if (BasisLibrary.countF(((DTMAxisIterator) step4.setStartNode(node))) == 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator typedIterator4 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attrIterator1 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator step5 = new StepIterator(typedIterator4, attrIterator1);
            DTMAxisIterator valueIterator1 = document.getNodeValueIterator(step5, 1, (String) "current_department_id", true);
            DTMAxisIterator typedIterator5 = document.getTypedAxisIterator(3, 54);
            // The entries are narrowed by the inventory_list$59 predicate, evaluated with node as
            // the current node, and the text of the first node that passes is shown.
            inventory_list$59 predicate = new inventory_list$59();
            CurrentNodeListIterator currentIterator = new CurrentNodeListIterator(typedIterator5, predicate, node, this);
            StepIterator step6 = new StepIterator(valueIterator1, currentIterator);
            document.characters(((DTMAxisIterator) step6.setStartNode(node)).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator typedIterator6 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator attrIterator2 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator step7 = new StepIterator(typedIterator6, attrIterator2);
        DTMAxisIterator valueIterator2 = document.getNodeValueIterator(step7, 1, (String) "current_department_id", true);
        DTMAxisIterator typedIterator7 = document.getTypedAxisIterator(3, 54);
        StepIterator step8 = new StepIterator(valueIterator2, typedIterator7);
        // The path is counted again here, so the single-entry and multi-entry branches exclude
        // each other.
        if (BasisLibrary.countF(((DTMAxisIterator) step8.setStartNode(node))) > 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator typedIterator8 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attrIterator3 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator step9 = new StepIterator(typedIterator8, attrIterator3);
            DTMAxisIterator valueIterator3 = document.getNodeValueIterator(step9, 1, (String) "current_department_id", true);
            DTMAxisIterator typedIterator9 = document.getTypedAxisIterator(3, 54);
            // As in the single-entry case, the toggle text is the first entry accepted by a
            // predicate, here inventory_list$60, evaluated against node.
            inventory_list$60 predicate1 = new inventory_list$60();
            CurrentNodeListIterator currentIterator1 = new CurrentNodeListIterator(typedIterator9, predicate1, node, this);
            StepIterator step10 = new StepIterator(valueIterator3, currentIterator1);
            document.characters(((DTMAxisIterator) step10.setStartNode(node)).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator typedIterator10 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attrIterator4 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator step11 = new StepIterator(typedIterator10, attrIterator4);
            DTMAxisIterator valueIterator4 = document.getNodeValueIterator(step11, 1, (String) "current_department_id", true);
            DTMAxisIterator typedIterator11 = document.getTypedAxisIterator(3, 54);
            StepIterator step12 = new StepIterator(valueIterator4, typedIterator11);
            int item;
            // next() returns a negative handle once the entries run out, which ends the loop.
            for (DTMAxisIterator items = ((DTMAxisIterator) step12.setStartNode(node)); (item = items.next()) > 0;)
            {
                // Entries that have a node on this typed attribute iterator are skipped, and only
                // the others become list items; for example, 3 entries with one of them marked
                // give 2 li elements.
                if (document.getTypedAxisIterator(2, 55).setStartNode(item).next() < 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    int valueAttr = document.getTypedAxisIterator(2, 56).setStartNode(item).next();
                    // A missing value attribute yields an empty data-value rather than leaving the
                    // attribute out.
                    handler.addUniqueAttribute("data-value", valueAttr >= 0 ? document.getStringValueX(valueAttr) : "", 0);
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(item).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }

            DTMAxisIterator iterator2 = iterator;
            int i = node;
            handler.endElement("ul");
            handler.endElement("div");
        }
        // Closes the department-menu div opened before the label span, whichever branch ran.
        handler.endElement("div");
    }

    /**************************
     * Table header
     **************************/

    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set to true, addParameter returns the value already passed by the
        // caller for sorting and self_url, or else the empty string.
        Object Current_sorting_col = ((AbstractTranslet) this).addParameter("sorting", "",
                true);
        Object Self_url = ((AbstractTranslet) this).addParameter("self_url", "",
                true);
        // cell_count counts the nodes of the same typed iterator that drives applyTemplates below,
        // so every processed header cell can see the total.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // Inside the new frame, sorting, self_url and cell_count are added again as result tree
        // fragments built from their string values, with the flag false so they replace the
        // defaults. Templates applied below see these values, and popParamFrame discards them; for
        // example, 4 matching nodes give cell_count the text 4.
        DOM target_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        outputDomBuilder = target_frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Current_sorting_col, node,
                document), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        ((AbstractTranslet) this).addParameter("sorting", target_frag, false);
        DOM target_frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        outputDomBuilder1 = target_frag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Self_url, node, document),
                outputDomBuilder1);
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        ((AbstractTranslet) this).addParameter("self_url", target_frag1, false);
        DOM target_frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        outputDomBuilder2 = target_frag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        ((AbstractTranslet) this).addParameter("cell_count", target_frag2, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node),
                handler3);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    //Template that outputs the picture element

    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each node from the typed iterator is processed on its own through a SingletonIterator,
        // in its own parameter frame and in iterator order. The loop ends when next() returns 0 or
        // less, and the picture element is then closed.
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        label0:
        do
        {
            int child;
            do
            {
                if ((child = children.next()) <= 0)
                {
                    break label0;
                }
                ((AbstractTranslet) this).pushParamFrame();
                applyTemplates(document, ((DTMAxisIterator) (new SingletonIterator(child))).setStartNode(child), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
            while (true);
        } while (true);
        DTMAxisIterator iterator1 = iterator;
        int currentNode = node;
        handler.endElement("picture");
    }

}
