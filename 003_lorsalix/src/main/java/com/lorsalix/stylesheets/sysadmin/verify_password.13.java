/*
 * Writes HTML `a`, `td` and `table` markup from a DOM. The class extends AbstractTranslet, and
 * each method is a template that starts at the current node and writes through a
 * SerializationHandler. Intermediate strings are built in result tree fragments
 * (getResultTreeFrag, its output DOM builder, and startDocument/endDocument), and getStringValue
 * reads them back. template$dot$1187 writes a button-styled link, template$dot$1200 writes one
 * table cell with an optional header link, and template$dot$1238 writes a table whose rows are
 * sorted or kept in document order. Parameters reach called templates through addParameter and
 * applyTemplates inside pushParamFrame/popParamFrame pairs.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class verify_password
    extends AbstractTranslet
{

    /**
     * Shared character table that literal text is copied from by offset and length. For example,
     * characters(_scharData4, 11987, 11) writes the 11 chars that start at index 11987, so the
     * offsets used below must stay in step with the array's contents.
     */
    protected static char[] _scharData4;


    /**
     * Writes one `a` element for the current node. A class token is first picked into a fragment,
     * then href, class and up to three optional attributes are added before the element's text.
     * The iterator argument is not read.
     */
    public void template$dot$1187(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

        // With the default flag set, addParameter returns the value a caller passed for primary if
        // there is one; otherwise it registers and returns the empty string.
        Object primary = addParameter("primary", "", true);


        // This fragment collects the chosen 11-character token so it can be concatenated into the
        // class attribute further down.
        final DOM sChildren = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sWrapper;
        (sWrapper = sChildren.getOutputDomBuilder()).startDocument();

        // This is a three-way choice using equality comparison. A primary value of "true" wins;
        // otherwise an attribute of the current node is compared with the literal "primary";
        // anything else falls to the third slice.
        if (BasisLibrary.compare(primary,"true",0,document)){

            sWrapper.characters(_scharData4, 11987, 11);
        }
        else {

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current),"primary",0,document)){

                sWrapper.characters(_scharData4, 11998, 11);
            }
            else {

                sWrapper.characters(_scharData4, 12009, 11);
            }
        }

        // Closes the fragment before its text is read into the class attribute.
        sWrapper.endDocument();

        final SerializationHandler handler2 = handler;
        final DOM dom = sChildren;


        final SerializationHandler handler3 = handler2;
        handler3.startElement("a");

        // Each StepIterator walks the type-39 children and then their type-40 attribute. next()
        // yields the first hit, or a negative value when there is none, and a negative value turns
        // into an empty href.
        int next = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)))
                       .setStartNode(current).next();
        handler3.addAttribute("href",(next >= 0) ? document.getStringValueX(next) : "");

        int next2 = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)))
                        .setStartNode(current).next();
        // Example: fragment text T and a type-75 attribute value "small" give class "btn T small".
        // Without that attribute the result is "btn T " with a trailing space.
        handler3.addAttribute("class", "btn " + dom.getStringValue() + " "
                + ((next2 >= 0) ? document.getStringValueX(next2) : ""));

        // target, onclick and id are written only when their path finds a node. Each path is
        // therefore built twice, once to test and once to read.
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)))
                .setStartNode(current).next() >= 0){

            // stringValueHandler is the translet's shared collector: characters copies the node's
            // string value into it, and getValue hands that text back as the attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)))
                    .setStartNode(current).next(), valueHandler);
            handler3.addAttribute("target", valueHandler.getValue());
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)))
                .setStartNode(current).next() >= 0){

            StringValueHandler valueHandler = stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)))
                    .setStartNode(current).next(), valueHandler);
            handler3.addAttribute("onclick", valueHandler.getValue());
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)))
                .setStartNode(current).next() >= 0){

            StringValueHandler valueHandler = stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)))
                    .setStartNode(current).next(), valueHandler);
            handler3.addAttribute("id", valueHandler.getValue());
        }

        // The element content is the string value of the first type-3 node under the first type-39
        // child. It comes after every addAttribute call, because attributes cannot be added once
        // content has started.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)))
                .setStartNode(current).next(), handler3);

        handler2.endElement("a");

    }

    /**
     * Writes one `td` cell for the current node, labelled with text found three levels up. When a
     * matching link attribute exists, the cell's content is wrapped in an `a` element.
     */
    public void template$dot$1200(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

        // cached @id of the current node, shared by the predicates below
        final DTMAxisIterator box = new CachedNodeListIterator(document.getTypedAxisIterator(2, 70)).setStartNode(current);

        // The first fragment holds a position number as a decimal string.
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out;
        (out = dom.getOutputDomBuilder()).startDocument();

        verify_password$53 rowFilter = new verify_password$53();
        // Counts the preceding siblings (axis 12) of type 1 that pass rowFilter. For example, two
        // qualifying earlier siblings give "2".
        String rowIndex = Integer.toString(
                BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), rowFilter, current, this).setStartNode(current)));

        this.characters(rowIndex,out);
        out.endDocument();

        final SerializationHandler handler2 = handler;
        final DOM dom2 = dom;

        final DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out2;
        (out2 = dom3.getOutputDomBuilder()).startDocument();

        // three levels up: ../../..
        StepIterator ancestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
        // The position fragment is handed to labelFilter before the path below is iterated.
        verify_password$54 labelFilter = new verify_password$54();
        labelFilter.poz = dom2;
        // The path runs three parents up, then to type-85 children, then to their type-88 children
        // that pass labelFilter, then to type-3 nodes. orderNodes puts the result into document
        // order, so next() returns the first node in document order, and that node's text becomes
        // data-label.
        StepIterator labels = new StepIterator(new StepIterator(ancestors, document.getTypedAxisIterator(3, 85)),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter, current, this));
        document.characters(document.orderNodes(new StepIterator(labels, document.getTypedAxisIterator(3, 3)), current)
                .setStartNode(current).next(),out2);

        out2.endDocument();

        final SerializationHandler handler3 = handler2;
        final DOM dom4 = dom3;
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
        handler3.startElement("span");

        final SerializationHandler handler4 = handler3;

        // This is the same three-parent climb, now filtering type-98 children with linkFilter. The
        // cached box is given to this filter and again to hrefFilter below; being cached, it can
        // be read by both.
        StepIterator linkAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
        verify_password$55 linkFilter = new verify_password$55();
        linkFilter.id = box;
        StepIterator links = new StepIterator(linkAncestors,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), linkFilter, current, this));

        int id = document.orderNodes(new StepIterator(links, document.getTypedAxisIterator(2, 40)), current)
                .setStartNode(current).next();

        // A found type-40 attribute decides the branch. With one, the content goes inside an `a`
        // element; without one, templates are applied straight into the span.
        if ( id >= 0){

            handler4.startElement("a");
            handler4.addAttribute("class","srkListHeaderLink");

            StringValueHandler valueHandler = stringValueHandler;
            // The same path is rebuilt with a fresh filter to fetch the href text, because the
            // earlier iterator has already been advanced by next().
            StepIterator hrefAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
            verify_password$56 hrefFilter = new verify_password$56();
            hrefFilter.id = box;
            StepIterator hrefs = new StepIterator(hrefAncestors,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), hrefFilter, current, this));
            document.characters(document.orderNodes(new StepIterator(hrefs, document.getTypedAxisIterator(2, 40)), current)
                    .setStartNode(current).next(), valueHandler);

            final SerializationHandler handler5 = handler4;
            handler5.addAttribute("href",valueHandler.getValue());

            ((AbstractTranslet) this).pushParamFrame();
            // The param frame pushed around applyTemplates keeps parameters set by the called
            // templates from leaking into this template.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler5);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("a");
        }
        else
        {
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
            ((AbstractTranslet) this).popParamFrame();
        }

        // These closing tags pair with the span and td opened above, whichever branch ran.
        final SerializationHandler handler6 = handler3;
        handler6.endElement("span");
        handler2.endElement("td");

    }

    /**
     * Writes a table. Two fragments first fix the sort order (dom) and the value compared against
     * -1 (dom2, later dom3). The type-157 children are then rendered with sorting and self_url
     * parameters, and the type-159 rows are output either sorted or in document order.
     */
    public void template$dot$1238(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

        final DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out;
        (out = dom.getOutputDomBuilder()).startDocument();

        // Both fragments read from the type-157 child whose type-158 child has a type-58 attribute
        // equal to "true". dom takes that child's type-103 attribute, or a 9-character slice when
        // no such child exists.
        if ((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58))), 1, (String)"true", true))).setStartNode(current).next() >= 0){

             document.characters((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58))), 1, (String)"true", true)), document.getTypedAxisIterator(2, 103))).setStartNode(current).next(),out);
        }
        else
        {
            out.characters(_scharData4, 12020, 9);
        }

        out.endDocument();

        final DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out2;
        (out2 = dom2.getOutputDomBuilder()).startDocument();

        // dom2 takes the type-90 attribute of that same child, or a 2-character slice when none
        // matches.
        if ((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58))), 1, (String)"true", true))).setStartNode(current).next() >= 0){

            document.characters((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58))), 1, (String)"true", true)), document.getTypedAxisIterator(2, 90))).setStartNode(current).next(),out2);
        }
        else
        {
            out2.characters(_scharData4, 12029, 2);
        }

        out2.endDocument();

        final SerializationHandler handler3 = handler;
        final DOM dom3 = dom2;
        handler3.startElement("table");

        // width is copied from the type-84 attribute and is empty when that attribute is absent.
        int id = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler3.addAttribute("width",(id >= 0) ? document.getStringValueX(id) : "");
        handler3.addAttribute("class","table aside-list");

        ((AbstractTranslet) this).pushParamFrame();

        // sorting is passed as a fragment holding the type-161 attribute's text, and self_url as
        // the first type-86 child's text; both live only in this frame.
        final DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out4;
        (out4 = dom4.getOutputDomBuilder()).startDocument();

        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(),out4);
        out4.endDocument();

        this.addParameter("sorting", dom4,false);

        final DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out5;
        (out5 = dom5.getOutputDomBuilder()).startDocument();

        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(),out5);
        out5.endDocument();

        this.addParameter("self_url", dom5,false);

        // Renders the type-157 children with those parameters; popParamFrame then drops the
        // parameters before tbody is written.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler3);

        ((AbstractTranslet) this).popParamFrame();

        handler3.startElement("tbody");

        // -1 means no column is sorted: rows are output in document order
        if ( BasisLibrary.stringToReal(dom3.getStringValue()) == -1 ){

            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler3);
            ((AbstractTranslet) this).popParamFrame();
        }
        else
        {

            // Any value other than -1 lands here; for example, "2" is parsed by stringToReal to
            // 2.0. box caches the type-162 attribute of the matching type-157 child, which
            // supplies the sort type.
            final DTMAxisIterator box = new CachedNodeListIterator(new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58))), 1, (String)"true", true))), document.getTypedAxisIterator(2, 162)))
                    .setStartNode(current);

            ((AbstractTranslet) this).pushParamFrame();

            // sorting is rebuilt in a new fragment because the earlier frame has already been
            // popped.
            final DOM dom7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out7;
            (out7 = dom7.getOutputDomBuilder()).startDocument();

            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(),out7);
            out7.endDocument();

            this.addParameter("sorting", dom7,false);

            // The factory receives one-element arrays: the order from dom, the type from box's
            // first node (or "" if there is none), and empty strings for the last two settings.
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            String[] sortOrder = {dom.getStringValue()};
            // Reading through a clone leaves box itself unadvanced for sort_type below.
            int typeNode = box.cloneIterator().next();
            String[] sortType = {(typeNode >= 0) ? document.getStringValueX(typeNode) : ""};

            final verify_password$59 sortFactory = new verify_password$59(document,
                    "com.lorsalix.stylesheets.sysadmin.verify_password$57",
                    this,
                    sortOrder,
                    sortType,
                    new String[]{""},
                    new String[]{""});
            // The same fragments and box are also stored on the factory's fields.
            sortFactory.current_index = dom3;
            sortFactory.sort_order = dom;
            sortFactory.sort_type = box;

            // SortingIterator orders the type-159 children through sortFactory, and templates are
            // then applied to them in that order.
            this.applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler3);
            ((AbstractTranslet) this).popParamFrame();
        }

        final SerializationHandler handler5 = handler3;
        handler5.endElement("tbody");

        // Closes the table after tbody, whichever branch ran.
        final SerializationHandler handler6 =handler;
        handler6.endElement("table");
    }

}
