/*
 * Translet methods for the Xalan XSLTC runtime that write HTML to a SerializationHandler from a
 * node of the source DOM. Most methods first build small result tree fragments with
 * getResultTreeFrag, fill them with text read from the node or copied from the shared _scharData0
 * character table, and then read their string values. Those values become attribute values or are
 * passed to other named templates such as fail_message, button_qwerty and css. The head method
 * reads project_context as a URL prefix, and oneimg reads image_path as the start of the image
 * source.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Translet rendering the manager payroll page.
public class manager_payroll extends AbstractTranslet
  {


    /**
     * Converted with BasisLibrary.stringF in head and placed before each script path there.
     */
    public Object project_context;


    /**
     * Its string value starts the src of the img written by oneimg, followed by a 7-character run
     * copied from _scharData0.
     */
    public DOM image_path;


    /**
     * Fixed text is copied out of this table by offset and length, for example 35 characters from
     * offset 7676.
     */
    protected static char[] _scharData0;



    /**
     * Picks one of three message templates by testing the node set from axis 3, type 113: "N"
     * selects fail_message and "attention" selects attention_message. Anything else, including an
     * empty set, selects success_message. Compare operator 0 is XPath equality, which is true when
     * any node in the set has that string value. Each branch builds the same fragment and differs
     * only in the template it calls.
     */
    public void nobr_action_results(
      final DOM dom,
      final DTMAxisIterator iterator,
      final SerializationHandler handler,
      final int node)
    {
        if (
          BasisLibrary.compare(
            dom.getTypedAxisIterator(3, 113).setStartNode(node)
          , "N"
          , 0
          , dom
          ) 
        )
        {
          // The fragment holds the text of the first axis-3, type-114 node under this node and is
          // passed to the template as its last argument.
          final DOM dom1 = dom.getResultTreeFrag(32, 0, false);
          final SerializationHandler output = dom1.getOutputDomBuilder();

          // startDocument and endDocument bracket the fragment so it is complete before the called
          // template reads it.
          output.startDocument();
          dom.characters(
            dom.getTypedAxisIterator(3, 114).setStartNode(node).next()
          , output
          );
          output.endDocument();

          fail_message(
            dom, iterator, handler, node, dom1);
        
        }
        else if (
          BasisLibrary.compare(
            dom.getTypedAxisIterator(3, 113).setStartNode(node)
          , "attention"
          , 0
          , dom
          ) 
        )
        {
          final DOM dom1 = dom.getResultTreeFrag(32, 0, false);
          final SerializationHandler output = dom1.getOutputDomBuilder();

          output.startDocument();
          dom.characters(
            dom.getTypedAxisIterator(3, 114).setStartNode(node).next()
          , output
          );
          output.endDocument();

          attention_message(
            dom, iterator, handler, node, dom1);
        
        }
        else 
        {
          final DOM dom1 = dom.getResultTreeFrag(32, 0, false);
          final SerializationHandler output = dom1.getOutputDomBuilder();

          output.startDocument();
          dom.characters(
            dom.getTypedAxisIterator(3, 114).setStartNode(node).next()
          , output
          );
          output.endDocument();

          success_message(
            dom, iterator, handler, node, dom1);
        
        }
        }

    /**
     * Builds several text fragments and then writes a one-row table: the first cell comes from
     * button_qwerty and the second holds a submit input.
     */
    public void template$dot$570(
      final DOM dom,
      final DTMAxisIterator iterator,
      final SerializationHandler handler,
      final int node)
    {
        DOM dom1;
        SerializationHandler output;


          // Text of the first node reached by stepping axis 0, type 55 and then axis 2, type 14,
          // put in document order relative to this node.
          dom1 = dom.getResultTreeFrag(32, 0, false);
          output = dom1.getOutputDomBuilder();
          output.startDocument();
          dom.characters(


            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(0, 55)
              , dom.getTypedAxisIterator(2, 14)
              )
            
            , node)
          .setStartNode(node).next()
          , output);
          output.endDocument();

          // dom1 is reassigned just below, so this fragment is kept under its own name first.
          final DOM dom2 = dom1;

          // Joins 35 fixed characters, dom2's text, 1 fixed character, the first axis-2, type-14
          // value and 25 fixed characters. With 4-character and 6-character values, the result is
          // 35+4+1+6+25 = 71 characters long.
          dom1 = dom.getResultTreeFrag(32, 0, false);
          output = dom1.getOutputDomBuilder();
          output.startDocument();
          output.characters(_scharData0, 7676, 35);
          characters(dom2.getStringValue(), output);
          output.characters(_scharData0, 7711, 1);
          dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), output);
          output.characters(_scharData0, 7712, 25);
          output.endDocument();

          final DOM dom3 = dom1;

        handler.startElement("table");


          handler.startElement("tr");




                    handler.startElement("td");



          // First argument fragment for button_qwerty, holding the text of the first axis-2,
          // type-17 node.
          dom1 = dom.getResultTreeFrag(32, 0, false);
          output = dom1.getOutputDomBuilder();
          output.startDocument();
          dom.characters(


            dom.getTypedAxisIterator(2, 17).setStartNode(node).next()
          , output);
          output.endDocument();

          final DOM dom4 = dom1;

          // Second argument fragment: 11 fixed characters followed by dom3's text.
          dom1 = dom.getResultTreeFrag(32, 0, false);
          output = dom1.getOutputDomBuilder();
          output.startDocument();
          output.characters(_scharData0, 7737, 11);
          characters(dom3.getStringValue(), output);
          output.endDocument();

                    // button_qwerty writes into the open td cell. The two trailing arguments are
                    // passed as null.
                    button_qwerty(
            dom, iterator, handler, node, dom4 , dom1, null, null);

          handler.endElement("td");
          handler.startElement("td");
          handler.startElement("input");
            // next() gives a negative handle when no node matches, and the attribute is then
            // written as an empty string. Values read from the DOM pass flag 0, while literal
            // values pass 1, which tells the serializer they need no character escaping.
            final int type = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute(
              "name"
            , type >= 0 ? dom.getStringValueX(type) : ""
            , 0
            );

            handler.addUniqueAttribute(
              "class"
            , "zerobutton"
            , 1
            );
          handler.addUniqueAttribute(
            "type"
          , "submit"
          , 1
          );
          handler.addUniqueAttribute(
            "value"
          , ""
          , 1
          );
            // onclick and onkeypress are filled the same way, from axis-2 types 16 and 70.
            final int type2 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute(
              "onclick"
            , type2 >= 0 ? dom.getStringValueX(type2) : ""
            , 0
            );
            final int type3 = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
            handler.addUniqueAttribute(
              "onkeypress"
            , type3 >= 0 ? dom.getStringValueX(type3) : ""
            , 0
            );
          handler.endElement("input");
          handler.endElement("td");
          handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the head element: a title, two script tags, two no-cache META tags, then the css
     * template and templates applied to axis-3, type-19 nodes.
     */
    public void head(
      final DOM dom,
      final DTMAxisIterator iterator,
      final SerializationHandler handler,
      final int node)
    {

          handler.startElement("head");

          handler.startElement("title");
          // Uses the type-18 element whose type-14 value equals "title". AbsoluteIterator starts
          // the search at the document root, so the title found does not depend on the node head
          // is called with.
          dom.characters(


            new AbsoluteIterator(
              dom.orderNodes(
                new StepIterator(
                  dom.getTypedAxisIterator(5, 1)
                , dom.getNodeValueIterator(
                    new StepIterator(
                      dom.getTypedAxisIterator(3, 18)
                    , dom.getTypedAxisIterator(2, 14)
                    )
                  , 1
                  , "title"
                  , true
                  )
                ).includeSelf()
              , node)
            )
          .setStartNode(node).next()
          , handler);
          handler.endElement("title");

          handler.startElement("script");
              // The script URL is the string form of project_context with a fixed relative path
              // appended.
              handler.addUniqueAttribute(
                "src"
              , BasisLibrary.stringF( project_context, node, dom) + "scripts/jquery.pack.js"

              , 0
              );
          handler.endElement("script");

          handler.startElement("script");
              handler.addUniqueAttribute(
                "src"
              , BasisLibrary.stringF( project_context, node, dom) + "scripts/common_scripts.jsp"

              , 0
              );
          handler.endElement("script");

          // The two META tags ask browsers not to cache the page.
          handler.startElement("META");
          handler.addUniqueAttribute(
            "http-equiv"
          , "Pragma"
          , 1
          );
          handler.addUniqueAttribute(
            "content"
          , "no-cache"
          , 1
          );
          handler.endElement("META");




          handler.startElement("META");
          handler.addUniqueAttribute(
            "http-equiv"
          , "Cache-Control"
          , 1
          );
          handler.addUniqueAttribute(
            "content"
          , "no-cache"
          , 1
          );
          handler.endElement("META");
          css(
            dom, iterator, handler, node);
          // The param frame is pushed before applyTemplates and popped after it, so parameters set
          // inside do not leak into the rest of head.
          pushParamFrame();
          applyTemplates(
            dom
          , dom.getTypedAxisIterator(3, 19).setStartNode(node)
          , handler
          );
          popParamFrame();
          handler.endElement("head");
    }

    /**
     * Writes one td whose class is styleprefix plus 22 fixed characters. The axis-2, type-69 value
     * selects the layout. "number" gives a centered, nowrap cell over axis-3, type-3 nodes;
     * "button" gives a centered cell over all children. Any other value gives a left-aligned cell
     * over axis-3, type-3 nodes.
     */
    public void template$dot$598(
      final DOM dom,
      final DTMAxisIterator iterator,
      final SerializationHandler handler,
      final int node)
    {
        DOM dom1;
        SerializationHandler output;
          // Because the isDefault flag is true, "srkList" is used only when the caller has not
          // already supplied styleprefix.
          final Object styleprefix = addParameter("styleprefix", "srkList", true);

          dom1 = dom.getResultTreeFrag(32, 0, false);
          output = dom1.getOutputDomBuilder();
          output.startDocument();
          characters(


          BasisLibrary.stringF(styleprefix, node, dom)

          , output);
          output.characters(_scharData0, 7748, 22);
          output.endDocument();

        if (
          BasisLibrary.compare(
            dom.getTypedAxisIterator(2, 69).setStartNode(node)
          , "number"
          , 0
          , dom
          ) 
        )
        {
          handler.startElement("td");
          // The cell attributes use addAttribute, unlike the unique-attribute calls elsewhere.
          handler.addAttribute(
            "class"
          , dom1.getStringValue());
          handler.addAttribute(
            "align"
          , "center");
          handler.addAttribute(
            "nowrap"
          , "nowrap");

              pushParamFrame();
              applyTemplates(
                dom
              , dom.getTypedAxisIterator(3, 3).setStartNode(node)
              , handler
              );
              popParamFrame();
  
            handler.endElement("td");
          }
          else if (
          BasisLibrary.compare(
            dom.getTypedAxisIterator(2, 69).setStartNode(node)
          , "button"
          , 0
          , dom
          ) 
        )
        {
          handler.startElement("td");
          handler.addAttribute(
            "class"
          , dom1.getStringValue());
          handler.addAttribute(
            "align"
          , "center");
              pushParamFrame();
              applyTemplates(
                dom
              , dom.getChildren(node)
              , handler
              );
              popParamFrame();
  
            handler.endElement("td");
          }
            else
              {
              handler.startElement("td");
              handler.addAttribute(
                "class"
              , dom1.getStringValue());
              handler.addAttribute(
                "align"
              , "left");
              pushParamFrame();
              applyTemplates(
                dom
              , dom.getTypedAxisIterator(3, 3).setStartNode(node)             
              , handler
              );
              popParamFrame();

              handler.endElement("td");
            }
        }


   /**
    * Writes one img tag whose width and height come from mw and mh and whose src is image_path
    * followed by fixed text.
    */
   public void oneimg(
      final DOM dom,
      final DTMAxisIterator iterator,
      final SerializationHandler handler,
      final int node, final Object mw, final Object mh )
    {



    DOM dom1;
    DOM dom2;

        SerializationHandler output;

      Object max_width;
      Object max_height;

      max_width = mw;
      max_height = mh;

      // A null size becomes "", so the comparison below treats missing and empty sizes the same
      // way.
      if( max_width == null ) max_width = "";
      if( max_height == null ) max_height = "";


          dom1 = dom.getResultTreeFrag(32, 0, false);
          output = dom1.getOutputDomBuilder();
          output.startDocument();
          // An empty width falls back to one fixed character from offset 7770. Otherwise the
          // value's string form is used, so mw = "120" gives width="120".
          if( BasisLibrary.compare( max_width, "", 0, dom ) )
          {
          output.characters(_scharData0, 7770, 1);
          }
          else 
          { 
          characters(
                BasisLibrary.stringF(max_width , node,dom )

              , output);
              }
          output.endDocument();

          dom2 = dom.getResultTreeFrag(32, 0, false);
          output = dom2.getOutputDomBuilder();
          output.startDocument();
          // The height follows the same rule, with its fallback character at offset 7771.
          if( BasisLibrary.compare( max_height, "", 0, dom ) ) 
          {
          output.characters(_scharData0, 7771, 1);
          }
          else 
          { 
          characters(
                BasisLibrary.stringF(max_height , node,dom )

              , output);
              }
          output.endDocument();

          
      handler.startElement("img");
      handler.addUniqueAttribute(
        "width"
      , dom1.getStringValue()
      , 0
      );
      handler.addUniqueAttribute(
        "height"
      , dom2.getStringValue()
      , 0
      );
      handler.addUniqueAttribute(
        "border"
      , "0"
      , 1
      );
      handler.addUniqueAttribute(
        "alt"
      , ""
      , 1
      );

          // stringValueHandler is a handler field inherited from AbstractTranslet. The text
          // appended here is read back by getValue before the src attribute is added.
          final StringValueHandler stringvaluehandler = stringValueHandler;

        characters(image_path.getStringValue(), stringvaluehandler);
        stringvaluehandler.characters(_scharData0, 7772, 7);

      handler.addUniqueAttribute(
        "src"
      , stringvaluehandler.getValue()
      , 0
      );

      handler.endElement("img");
    }

}
