/*
 * Renders HTML fragments for an administrator page by walking a DTM-backed input document and
 * writing elements through a SerializationHandler. applyTemplates is the central dispatcher. It
 * reads each node's expanded type and then recurses into the children, copies text, or hands the
 * node to a template method. Several template methods call applyTemplates again on selected nodes,
 * so control alternates between the dispatcher and the templates as the walk moves down the tree.
 * Widget builders such as date_input and control_buttons write markup directly, composing axis
 * iterators with StepIterator and filtering them with CurrentNodeListIterator. Text that must
 * become an attribute value is first captured in a result tree fragment or in the inherited
 * stringValueHandler, and every applyTemplates call made from a template is bracketed by
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{
    /**
     * Name table of 157 slots, handed to the base class in the constructor along with the URI,
     * type and namespace tables below; being static, these arrays are shared by every instance.
     */
    protected static String[] _sNamesArray = new String[157];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    /**
     * Character pool that output draws from by offset and length, e.g. one character at 3282
     * inside the generated id and six characters at 3283 inside the date opener span.
     */
    protected static char[] _scharData0;
    protected static String[] _sNamespaceArray;

    /**
     * Writes a date-picker block: an outer div holding a read-only input named after name, with an
     * id, a value and an optional onclick looked up in the document, followed by an addon div with
     * an opener span. name may be any object; it is turned into a string with BasisLibrary.stringF
     * against current each time it is used.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name)
    {
        // A null name becomes the empty string, so the later stringF calls and the filters that
        // receive name never see null.
        if (name == null)
        {
            name = "";
        }
        
        handler.startElement("div");
        
        // The id is assembled in a separate result tree fragment so that several pieces of text
        // can be joined before the input element exists; the fragment's string value is read back
        // when the id attribute is written.
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idFragmentHandler = idFragment.getOutputDomBuilder();
        idFragmentHandler.startDocument();
        {
            // Takes type-64 nodes on axis 3 that pass the name-aware filter, steps from them to
            // type-67 nodes on axis 0 and then to type-24 nodes on axis 2; the first match
            // supplies the id prefix.
            DTMAxisIterator idIterator1 = document.getTypedAxisIterator(3, 64);
            admin_imports$63 nameFilter = new admin_imports$63();
            nameFilter.input = name;
            // CurrentNodeListIterator runs nameFilter over each type-64 node with current as the
            // context node, so the filter can test nodes against the name placed in its input
            // field.
            CurrentNodeListIterator idIterator = new CurrentNodeListIterator(idIterator1, nameFilter, current, this);
            DTMAxisIterator idIterator4 = document.getTypedAxisIterator(0, 67);
            // StepIterator runs its second iterator from every node the first one yields, chaining
            // steps the way a location path does.
            StepIterator idIterator3 = new StepIterator(idIterator, idIterator4);
            DTMAxisIterator idIterator6 = document.getTypedAxisIterator(2, 24);
            StepIterator idIterator5 = new StepIterator(idIterator3, idIterator6);
            // orderNodes puts the step results in document order, and only the first node is
            // written, so any further matches are ignored.
            document.characters(document.orderNodes(idIterator5, current).setStartNode(current).next(), idFragmentHandler);
        }
        // The id is built as prefix, then one pooled character, then name; e.g. a prefix of f and
        // a name of start give f, that character, then start.
        idFragmentHandler.characters(_scharData0, 3282, 1);
        characters(BasisLibrary.stringF(name, current, document), idFragmentHandler);
        // The fragment must be closed before getStringValue reads it for the id attribute.
        idFragmentHandler.endDocument();
        
        // These two attributes land on the outer div, because the div is still the open element
        // here; the input is only started on the next line.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        // From here until endElement("input"), added attributes belong to the input, and all of
        // them must come before any child content is written.
        handler.startElement("input");
        // The name attribute uses the same stringF conversion as the end of the id, so both carry
        // the same text for name.
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");

        {
            // The value path starts at the document root: AbsoluteIterator replaces current as the
            // start node, so the lookup yields the same nodes wherever date_input is called from.
            DTMAxisIterator initIterator1 = document.getAxisIterator(5);
            DTMAxisIterator initIterator2 = document.getTypedAxisIterator(3, 64);

            admin_imports$64 pred3 = new admin_imports$64();
            pred3.input = name;
            CurrentNodeListIterator pred2 = new CurrentNodeListIterator(initIterator2, pred3, current, this);
            DTMAxisIterator initIterator3 = new StepIterator(initIterator1, pred2);
            // includeSelf lets the start node itself be matched by the first step, not only the
            // nodes reached on axis 5.
            DTMAxisIterator initIterator4 = ((DTMAxisIteratorBase) initIterator3).includeSelf();
            DTMAxisIterator initIterator6 = document.getTypedAxisIterator(2, 56);
            DTMAxisIterator initIterator5 = new StepIterator(initIterator4, initIterator6);
            DTMAxisIterator initIterator7 = document.orderNodes(initIterator5, current);

            // A negative handle means nothing matched, and value is then written as the empty
            // string rather than skipped, so the input always carries a value attribute.
            int initHandle = new AbsoluteIterator(initIterator7).setStartNode(current).next();
            String initString = initHandle >= 0 ? document.getStringValueX(initHandle) : "";

            handler.addAttribute("value", initString);
        }

        // The input's class comes only from this line; the class written earlier sits on the outer
        // div.
        handler.addAttribute("class", "form-control");

        {
            // onclick is optional. The same root-based path, ending at type-41 nodes, is first
            // tested for any match and only then evaluated again to capture its text.
            DTMAxisIterator dateIterator1 = document.getAxisIterator(5);
            DTMAxisIterator dateIterator2 = document.getTypedAxisIterator(3, 64);

            admin_imports$65 pred3 = new admin_imports$65();
            pred3.input = name;
            CurrentNodeListIterator pred2 = new CurrentNodeListIterator(dateIterator2, pred3, current, this);
            DTMAxisIterator dateIterator3 = new StepIterator(dateIterator1, pred2);
            DTMAxisIterator dateIterator4 = ((DTMAxisIteratorBase) dateIterator3).includeSelf();
            DTMAxisIterator dateIterator6 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator dateIterator5 = new StepIterator(dateIterator4, dateIterator6);
            DTMAxisIterator dateIterator7 = document.orderNodes(dateIterator5, current);

            if (new AbsoluteIterator(dateIterator7).setStartNode(current).next() >= 0)
            {
                // The inherited stringValueHandler collects the text that document.characters
                // writes, so getValue can return it as a string; because the translet shares this
                // handler, its value is taken right after it is filled.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                {
                    DTMAxisIterator dateIterator11 = document.getAxisIterator(5);
                    DTMAxisIterator dateIterator12 = document.getTypedAxisIterator(3, 64);

                    admin_imports$66 pred13 = new admin_imports$66();
                    pred13.input = name;
                    CurrentNodeListIterator pred12 = new CurrentNodeListIterator(dateIterator12, pred13, current, this);
                    DTMAxisIterator dateIterator13 = new StepIterator(dateIterator11, pred12);
                    DTMAxisIterator dateIterator14 = ((DTMAxisIteratorBase) dateIterator13).includeSelf();
                    DTMAxisIterator dateIterator16 = document.getTypedAxisIterator(2, 41);
                    DTMAxisIterator dateIterator15 = new StepIterator(dateIterator14, dateIterator16);
                    DTMAxisIterator dateIterator17 = document.orderNodes(dateIterator15, current);
                    document.characters(new AbsoluteIterator(dateIterator17).setStartNode(current).next(), stringValueHandler);
                }
                handler.addAttribute("onclick", stringValueHandler.getValue());
            }
        }
        
        handler.endElement("input");
        
        // Addon markup follows the input: an inner div holding an opener span whose text is six
        // characters from the pool.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3283, 6);
        handler.endElement("span");
        handler.endElement("div");

        // Closes the outer div opened at the top, which keeps the start and end calls balanced.
        handler.endElement("div");
    }

    /**
     * Writes a one-block div. It holds a paragraph with the text of the first type-130 node under
     * current, then a list with one li for each type-131 node, and each li is filled by
     * dispatching that node alone through applyTemplates.
     */
    public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        {
            DTMAxisIterator filters0 = document.getTypedAxisIterator(3, 130);
            // Only the first matching node is written; any further type-130 nodes do not appear.
            document.characters(filters0.setStartNode(current).next(), handler);
        }
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator childrens1 = document.getTypedAxisIterator(3, 131);
        childrens1.setStartNode(current);
        // current is reused as the loop variable, so after the loop it no longer holds the node
        // that was passed in. The loop ends when next returns a handle that is not above zero.
        while ((current = childrens1.next()) > 0)
        {
            handler.startElement("li");
            // The param frame is pushed before each dispatch and popped after it, so parameters
            // set while one item's templates run do not reach the next item.
            pushParamFrame();
            {
                // A SingletonIterator limits the dispatch to the current child, so its template
                // runs exactly once for each li.
                SingletonIterator selected2 = new SingletonIterator(current);
                selected2.setStartNode(current);
                applyTemplates(document, selected2, handler);
            }
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes one centred table cell for a node. Its data-label is header text chosen with the help
     * of a position count, and its content is wrapped in a link or left plain depending on whether
     * a type-40 value is found through the id-aware filter.
     */
    public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The id nodes of current are cached so that both id-aware filters below can read them
        // repeatedly without walking the axis again.
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator id = new CachedNodeListIterator(idAttributes);
        id.setStartNode(current);
        // poz holds, as text, the number of type-1 nodes on axis 12 that pass countPredicate; e.g.
        // three such nodes make poz the string 3. The fragment is then handed to the mapDefinition
        // filter.
        DOM poz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pozHandler = poz.getOutputDomBuilder();
        pozHandler.startDocument();
        {
            DTMAxisIterator pozIterator1 = document.getTypedAxisIterator(12, 1);
            admin_imports$67 countPredicate = new admin_imports$67();
            DTMAxisIterator pozIterator = new CurrentNodeListIterator(pozIterator1, countPredicate, current, this);
            pozIterator.setStartNode(current);
            // countF counts everything the filtered iterator yields, and Integer.toString turns
            // that count into text because a fragment holds only nodes and text.
            int pozNodes = BasisLibrary.countF(pozIterator);
            characters(Integer.toString(pozNodes), pozHandler);
        }
        pozHandler.endDocument();
        DOM mapDefinitionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler mapDefinitionFragmentHandler = mapDefinitionFragment.getOutputDomBuilder();
        mapDefinitionFragmentHandler.startDocument();
        {
            // Takes three steps on axis 10 from current, then goes to type-85 nodes, then to
            // type-88 nodes kept by the poz-aware filter, and finally to type-3 nodes on axis 3.
            // The text of the first of these in document order becomes the data-label.
            DTMAxisIterator mapDefinitionIterator2 = document.getAxisIterator(10);
            DTMAxisIterator mapDefinitionIterator4 = document.getAxisIterator(10);
            StepIterator mapDefinitionIterator3 = new StepIterator(mapDefinitionIterator2, mapDefinitionIterator4);
            DTMAxisIterator mapDefinitionIterator6 = document.getAxisIterator(10);
            StepIterator mapDefinitionIterator5 = new StepIterator(mapDefinitionIterator3, mapDefinitionIterator6);
            DTMAxisIterator mapDefinitionIterator8 = document.getTypedAxisIterator(3, 85);
            StepIterator mapDefinitionIterator7 = new StepIterator(mapDefinitionIterator5, mapDefinitionIterator8);
            DTMAxisIterator mapDefinitionIterator10 = document.getTypedAxisIterator(3, 88);
            admin_imports$68 mapDefinitionPredicate = new admin_imports$68();
            mapDefinitionPredicate.poz = poz;
            CurrentNodeListIterator mapDefinitionIterator9 = new CurrentNodeListIterator(mapDefinitionIterator10, mapDefinitionPredicate, current, this);
            StepIterator mapDefinitionIterator = new StepIterator(mapDefinitionIterator7, mapDefinitionIterator9);
            DTMAxisIterator mapDefinitionIterator12 = document.getTypedAxisIterator(3, 3);
            StepIterator mapDefinitionIterator11 = new StepIterator(mapDefinitionIterator, mapDefinitionIterator12);
            DTMAxisIterator mapDefinitionIterator13 = document.orderNodes(mapDefinitionIterator11, current);
            document.characters(mapDefinitionIterator13.setStartNode(current).next(), mapDefinitionFragmentHandler);
        }
        // The fragment must be closed before its string value is used as the data-label.
        mapDefinitionFragmentHandler.endDocument();
        
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", mapDefinitionFragment.getStringValue(), 0);
        handler.startElement("span");
        {
            // Tests whether the same three-step climb reaches type-98 nodes accepted by the
            // id-aware filter that carry a type-40 node on axis 2; a handle of zero or above means
            // at least one did.
            DTMAxisIterator filters15 = document.getAxisIterator(10);
            DTMAxisIterator filters17 = document.getAxisIterator(10);
            StepIterator filters16 = new StepIterator(filters15, filters17);
            DTMAxisIterator filters20 = document.getAxisIterator(10);
            StepIterator filters19 = new StepIterator(filters16, filters20);
            DTMAxisIterator filters22 = document.getTypedAxisIterator(3, 98);
            admin_imports$69 mapCallbackPredicate = new admin_imports$69();
            mapCallbackPredicate.id = id;
            CurrentNodeListIterator filters21 = new CurrentNodeListIterator(filters22, mapCallbackPredicate, current, this);
            StepIterator filters18 = new StepIterator(filters19, filters21); 
            DTMAxisIterator filters23 = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator filters14 = document.orderNodes(new StepIterator(filters18, filters23), current);
            if (filters14.setStartNode(current).next() >= 0)
            {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // The href is built by evaluating the same path again and capturing the text of
                // its first node in the shared stringValueHandler, which is read right after it is
                // filled.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                {
                    DTMAxisIterator filters5 = document.getAxisIterator(10);
                    DTMAxisIterator filters7 = document.getAxisIterator(10);
                    StepIterator filters6 = new StepIterator(filters5, filters7);
                    DTMAxisIterator filters10 = document.getAxisIterator(10);
                    StepIterator filters9 = new StepIterator(filters6, filters10);
                    DTMAxisIterator filters12 = document.getTypedAxisIterator(3, 98);
                    admin_imports$70 mapCallbackPredicate2 = new admin_imports$70();
                    mapCallbackPredicate2.id = id;
                    CurrentNodeListIterator filters11 = new CurrentNodeListIterator(filters12, mapCallbackPredicate2, current, this);
                    StepIterator filters8 = new StepIterator(filters9, filters11);
                    DTMAxisIterator filters13 = document.getTypedAxisIterator(2, 40);
                    document.characters(document.orderNodes(new StepIterator(filters8, filters13), current).setStartNode(current).next(), stringValueHandler);
                }
                handler.addAttribute("href", stringValueHandler.getValue());
                // Both branches apply templates to the same type-3 nodes under current; the only
                // difference between them is the surrounding anchor.
                pushParamFrame();
                {
                    DTMAxisIterator filters4 = document.getTypedAxisIterator(3, 3);
                    applyTemplates(document, filters4.setStartNode(current), handler);
                }
                popParamFrame();
                handler.endElement("a");
            }
            else
            {
                pushParamFrame();
                {
                    DTMAxisIterator filters26 = document.getTypedAxisIterator(3, 3);
                    applyTemplates(document, filters26.setStartNode(current), handler);
                }
                popParamFrame();
            }
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Applies templates to every child of current and writes nothing itself, so the output is
     * whatever the children's own templates produce.
     */
    public void template$dot$227(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        {
            DTMAxisIterator filters0 = document.getChildren(current);
            applyTemplates(document, filters0, handler);
        }
        popParamFrame();
    }

    /**
     * Writes a button box hidden in print. Nodes selected by the "submit" value test are rendered
     * first, then each type-73 node under current follows, each preceded by its own divider span.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        
        pushParamFrame();
        {
            // Type-65 nodes on axis 2 of type-64 nodes are passed through getNodeValueIterator
            // with "submit", so only nodes meeting that value test are dispatched. In
            // applyTemplates, a type-64 node whose type-65 value is "submit" goes to
            // template$dot$180.
            DTMAxisIterator filters10 = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator filters9 = document.getTypedAxisIterator(2, 65);
            StepIterator filters8 = new StepIterator(filters10, filters9);
            applyTemplates(document,
                document.getNodeValueIterator(filters8, 1, "submit", true)
                    .setStartNode(current),
                handler
            );
        }
        popParamFrame();

        {
            // This loop overwrites current, which is why the submit selection above has to run
            // first, while current still holds the node that was passed in.
            DTMAxisIterator filters1 = document.getTypedAxisIterator(3, 73);
            filters1.setStartNode(current);
            while ((current = filters1.next()) > 0)
            {
                // Each divider comes before its button; with two type-73 nodes the output is
                // divider, button, divider, button.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                pushParamFrame();
                {
                    DTMAxisIterator filters4 = new SingletonIterator(current);
                    filters4.setStartNode(current);
                    applyTemplates(document, filters4, handler);
                }
                popParamFrame();
            }
        }

        handler.endElement("div");
    }

    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current;
        while ((current = iterator.next()) >= 0)
        {
            // Expanded types not listed in the switch fall out of it and produce no output.
            switch (document.getExpandedTypeID(current))
            {
                // These types have no template of their own. Their children are dispatched
                // recursively so the walk continues through them, which means recursion depth
                // grows with the depth of the tree.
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
                case 164:
                case 165:
                case 166:
                {
                    applyTemplates(document, document.getChildren(current), handler);
                    break;
                }
                // All of these types share template$dot$203.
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
                case 167:
                case 168:
                case 169:
                case 170:
                {
                    template$dot$203(document, iterator, handler, current);
                    break;
                }
                // Type 3 is copied straight to the output as text.
                case 3:
                {
                    document.characters(current, handler);
                    break;
                }
                case 14:
                {
                    template$dot$164(document, iterator, handler, current);
                    break;
                }
                case 23:
                {
                    template$dot$166(document, iterator, handler, current);
                    break;
                }
                case 26:
                {
                    template$dot$216(document, iterator, handler, current);
                    break;
                }
                case 29:
                {
                    template$dot$171(document, iterator, handler, current);
                    break;
                }
                case 30:
                {
                    template$dot$211(document, iterator, handler, current);
                    break;
                }
                case 32:
                {
                    template$dot$228(document, iterator, handler, current);
                    break;
                }
                case 39:
                {
                    template$dot$170(document, iterator, handler, current);
                    break;
                }
                case 50:
                {
                    template$dot$167(document, iterator, handler, current);
                    break;
                }
                case 51:
                {
                    template$dot$168(document, iterator, handler, current);
                    break;
                }
                // Types 53 and 69 share template$dot$179, which type 64 also falls back to below.
                case 53:
                case 69:
                {
                    template$dot$179(document, iterator, handler, current);
                    break;
                }
                case 59:
                {
                    template$dot$169(document, iterator, handler, current);
                    break;
                }
                // Type 64 picks its template from the value of its type-65 node on axis 2. A value
                // equal to "submit" goes to template$dot$180; any other value, or no such node,
                // goes to template$dot$179. The inner break leaves the switch so the fallback does
                // not also run.
                case 64:
                {
                    DTMAxisIterator assertion1 = document.getTypedAxisIterator(2, 65);
                    if (BasisLibrary.compare(assertion1.setStartNode(current), "submit", 0, document))
                    {
                        template$dot$180(document, iterator, handler, current);
                        break;
                    }
                    template$dot$179(document, iterator, handler, current);
                    break;
                }
                case 67:
                {
                    template$dot$246(document, iterator, handler, current);
                    break;
                }
                case 73:
                {
                    template$dot$187(document, iterator, handler, current);
                    break;
                }
                case 78:
                {
                    template$dot$204(document, iterator, handler, current);
                    break;
                }
                case 79:
                {
                    template$dot$194(document, iterator, handler, current);
                    break;
                }
                case 82:
                {
                    template$dot$196(document, iterator, handler, current);
                    break;
                }
                case 83:
                {
                    template$dot$202(document, iterator, handler, current);
                    break;
                }
                case 85:
                {
                    template$dot$195(document, iterator, handler, current);
                    break;
                }
                case 87:
                {
                    template$dot$198(document, iterator, handler, current);
                    break;
                }
                case 88:
                {
                    template$dot$201(document, iterator, handler, current);
                    break;
                }
                case 89:
                {
                    template$dot$197(document, iterator, handler, current);
                    break;
                }
                // Type 97 chooses between template$dot$200 and template$dot$199 by comparing its
                // type-70 node on axis 2 with the number 0.0 through BasisLibrary.compare.
                case 97:
                {
                    DTMAxisIterator assertion2 = document.getTypedAxisIterator(2, 70);
                    if (BasisLibrary.compare(assertion2.setStartNode(current), 0.0, 2, document))
                    {
                        template$dot$200(document, iterator, handler, current);
                    }
                    else
                    {
                        template$dot$199(document, iterator, handler, current);
                    }
                    break;
                }
                case 120:
                {
                    template$dot$205(document, iterator, handler, current);
                    break;
                }
                case 121:
                {
                    template$dot$206(document, iterator, handler, current);
                    break;
                }                    
                case 122:
                {
                    template$dot$207(document, iterator, handler, current);
                    break;
                }
                case 123:
                {
                    template$dot$208(document, iterator, handler, current);
                    break;
                }
                case 124:
                {
                    template$dot$209(document, iterator, handler, current);
                    break;
                }
                case 125:
                {
                    template$dot$210(document, iterator, handler, current);
                    break;
                }
                case 126:
                {
                    template$dot$212(document, iterator, handler, current);
                    break;
                }
                case 127:
                {
                    template$dot$213(document, iterator, handler, current);
                    break;
                }
                case 128:
                {
                    template$dot$214(document, iterator, handler, current);
                    break;
                }
                case 129:
                {
                    template$dot$215(document, iterator, handler, current);
                    break;
                }
                case 134:
                {
                    template$dot$217(document, iterator, handler, current);
                    break;
                }
                case 135:
                {
                    template$dot$218(document, iterator, handler, current);
                    break;
                }
                case 136:
                {
                    template$dot$219(document, iterator, handler, current);
                    break;
                }
                case 137:
                {
                    template$dot$220(document, iterator, handler, current);
                    break;
                }
                case 139:
                {
                    template$dot$221(document, iterator, handler, current);
                    break;
                }
                case 141:
                {
                    template$dot$222(document, iterator, handler, current);
                    break;
                }
                case 142:
                {
                    template$dot$223(document, iterator, handler, current);
                    break;
                }
                case 143:
                {
                    template$dot$224(document, iterator, handler, current);
                    break;
                }
                case 146:
                {
                    template$dot$226(document, iterator, handler, current);
                    break;
                }
                // Type 147 goes to template$dot$227, which only dispatches the node's children.
                case 147:
                {
                    template$dot$227(document, iterator, handler, current);
                    break;
                }
                case 148:
                {
                    template$dot$233(document, iterator, handler, current);
                    break;
                }
                case 149:
                {
                    template$dot$234(document, iterator, handler, current);
                    break;
                }
                case 155:
                {
                    template$dot$237(document, iterator, handler, current);
                    break;
                }
                case 156:
                {
                    template$dot$238(document, iterator, handler, current);
                    break;
                }
                case 157:
                {
                    template$dot$239(document, iterator, handler, current);
                    break;
                }
                case 158:
                {
                    template$dot$240(document, iterator, handler, current);
                    break;
                }
                case 159:
                {
                    template$dot$241(document, iterator, handler, current);
                    break;
                }
                case 160:
                {
                    template$dot$242(document, iterator, handler, current);
                    break;
                }
                case 163:
                {
                    template$dot$245(document, iterator, handler, current);
                    break;
                }
            }
        }
    }

    /**
     * Hands the shared static tables to the base class and sets the output options: HTML method,
     * UTF-8 encoding, indenting, no XML header, text/html media type and no doctype.
     */
    public admin_imports()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
