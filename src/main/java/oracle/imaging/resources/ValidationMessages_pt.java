/*
 * Supplies the Portuguese text for validation message codes such as "VM-01002" as a list resource
 * bundle. ResourceBundle lookup creates the class and calls getContents, then builds a map from
 * code to text out of the returned pairs. Callers fetch a message by its code and supply the
 * values for its numbered placeholders. The one static table is the only state, and nothing is
 * computed at run time. The digits after "VM-" follow the topic: field definitions, field data,
 * retention and volumes, security access, workflow payload mapping, definitions and data input,
 * search, and repository connections.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * ResourceBundle.getBundle matches this class to a Portuguese locale for the base name
 * ValidationMessages in this package because the class name ends in _pt. Renaming or moving the
 * class breaks that match, and lookups then fall back to the other candidate bundles that
 * getBundle tries, such as the base bundle. Only getContents is written here. All other bundle
 * behaviour, such as getString and the parent chain, comes from ListResourceBundle.
 */
public class ValidationMessages_pt extends ListResourceBundle implements ValidationExceptionCode
{
  /**
   * ListResourceBundle calls this the first time it needs a key and caches the map it builds from
   * the result. Each row must be a two-element array holding the key string first and its message
   * second. A null key or value in any row makes that loading step throw NullPointerException. A
   * code that is absent here and in every parent bundle makes getString throw
   * MissingResourceException rather than return null.
   */
  @Override
  protected Object[][] getContents()
  {
    // The static array is returned itself, so every instance hands out the same rows.
    // ListResourceBundle copies the pairs into its own hash map, so the order of rows has no
    // effect on lookup. If a code appeared twice, the text in the later row would replace the
    // earlier one. That is why codes listed out of numeric order, such as VM-01030 before
    // VM-01005, still resolve correctly.
    return contents;
  }

  /**
   * Each {n} is a MessageFormat-style argument index, so the caller's arguments must follow the
   * index numbers rather than their position in the sentence. For example, VM-03004 prints {1}
   * before {0}, so with arguments "Vol1" and 7 it reads "A ID do volume fornecida, 7, não é válida
   * para o volume "Vol1"". In VM-10009 each pair of single quotes renders as one quote under
   * MessageFormat. A lone single quote would instead start a quoted span and leave {0} unreplaced.
   * Inside the Java literals, \\ yields one backslash and \" yields a double quote in the text.
   */
  private static final Object[][] contents =
    {
      { "VM-01002", "O campo \"{0}\" tem um tipo de campo inválido." },
      { "VM-01003", "O campo \"{0}\" contém uma definição de comprimento inválida. É necessário que o comprimento seja, pelo menos, {1} e não seja maior que {2}" },
      { "VM-01004", "O campo \"{0}\" contém uma definição de escala inválida. É necessário que a escala esteja entre 1 e 15." },
      { "VM-01030", "É necessário que a definição de escala do campo \"{0}\" seja 0." },
      { "VM-01005", "O valor por omissão do campo \"{0}\" é inválido. {1}" },
      { "VM-01006", "O item da lista de escolhas \"{1}\" do campo \"{0}\" é inválido: {2}" },
      { "VM-01010", "O nome para apresentação do item da lista de escolhas do campo \"{0}\" é inválido." },
      {"VM-01007", "A escala do campo \"{0}\" excede a escala da definição da aplicação para este campo, o que causará truncamento."},
      { "VM-01008", "O valor do texto do campo \"{0}\" excede o comprimento máximo de {1}." },
      { "VM-01031", "É necessário que o comprimento do campo \"{0}\" seja 0." },
      { "VM-01009", "O valor não corresponde ao tipo de dados do campo." },
      { "VM-01039", "O nome da FieldDefinition \"{0}\" excede o comprimento máximo de {1}." },
      { "VM-01040", "O repositório da aplicação não suporta o registo de entrada rápido." },
      { "VM-01041", "O indicador da versão, {0}, não é suportado pelo repositório." },
      {"VM-01011", "O nome do campo \"{0}\" é utilizado mais de uma vez. É necessário que os nomes da Definição do Campo sejam exclusivos." },
      { "VM-01033", "Não é possível que a aplicação tenha mais de {0} campos configurados." },
      { "VM-01027", "A aplicação pedida não foi encontrada." },
      { "VM-01042", "Não existe espaço suficiente no repositório para as novas definições de campos. O repositório tem espaço para {0} campos." },
      { "VM-01043", "Não existe espaço suficiente no repositório para as novas definições de campos sem ser de texto. O repositório tem espaço para {0} campos sem ser de texto." },
      { "VM-01044", "O repositório da aplicação não suporta a pesquisa de texto integral." },
      { "VM-01014", "O nome do campo \"{0}\" é um campo do sistema. Não é possível que os campos definidos pelo utilizador tenham o mesmo nome que os campos do sistema." },
      // data validation exceptions //
      { "VM-02001", "Não é possível localizar o campo na aplicação. Campo: ID - {0}, Nome - {1}" },
      { "VM-02002", "Foi fornecido um valor para o campo mais de uma vez. Campo: ID - {0}, Nome - {1}" },
      { "VM-02003", "Não foi fornecido nenhum valor para um campo obrigatório. Campo: ID - {0}, Nome - {1}" },
      { "VM-02004", "Não é possível definir um valor vazio ou nulo para um campo obrigatório. Campo: ID - {0}, Nome - {1}" },
      { "VM-02005", "O valor \"{0}\" não está contido na lista de escolhas. Campo: ID - {1}, Nome - {2}" },
      { "VM-02006", "O tipo de campo {0} não corresponde ao campo existente. Não são permitidas alterações ao tipo de campo." },

      { "VM-01015", "Não é possível que as listas de escolhas contenham valores nulos." },
      { "VM-01016", "Não é possível que as listas de escolhas contenham valores em duplicado." },
      { "VM-01026", "Não é possível especificar uma definição de campo como nula." },
      { "VM-01017", "É necessário que o valor {0} do campo \"{1}\" seja maior que {2} e menor que {3}." },
      { "VM-02007", "Não é possível que os nomes dos campos estejam vazios ou sejam nulos, contenham tabulações, caracteres de nova linha ou mudanças de linha, incluam os caracteres \\ / : * ? \" < > | e terminem com um ponto final." },

      //retention profiles

      { "VM-03001", "O perfil de retenção \"{0}\" não foi encontrado." },
      { "VM-03002", "É necessário fornecer um perfil de armazenamento com, pelo menos, uma fase de armazenamento." },

      { "VM-03003", "Não é possível encontrar um volume com o nome \"{0}\"." },
      { "VM-03004", "A ID do volume fornecida, {1}, não é válida para o volume \"{0}\"." },
      { "VM-03005", "O tipo de suporte fornecido, {1}, não é válido para o volume \"{0}\"." },
      { "VM-03006", "O volume especificado, {0}, é só de leitura." },
      { "VM-03007", "O grupo de armazenamento fornecido, {1}, não é válido para o volume \"{0}\"." },

      // Security access validation

      { "VM-04001", "É necessário que a lista de permissão de acesso forneça, pelo menos, uma entrada." },
      { "VM-04002", "Foi fornecido um Utilizador ou Grupo em duplicado para {0}({1})." },
      { "VM-04003", "É necessário especificar o Nome e o Tipo caso a ID não seja fornecida." },
      { "VM-04004", "É necessário fornecer o Tipo de SecurityMember de \"{0}\"." },
      { "VM-04005", "O tipo \"{0}\" foi fornecido sem um Nome." },
      { "VM-04006", "O Nome de Utilizador \"{0}\" não foi encontrado." },
      { "VM-04007", "O Nome do Grupo \"{0}\" não foi encontrado." },
      { "VM-04008", "O SecurityMember é nulo." },
      { "VM-04009", "É necessário fornecer a permissão Conceder Acesso a, pelo menos, um Grupo." },
      { "VM-04010", "Incapaz de provisionar o utilizador \"{0}\"."},
      { "VM-04011", "É necessário fornecer a permissão Administrador a, pelo menos, um Utilizador ou Grupo."},
      {"VM-04012", "Incapaz de identificar o SecurityMember sem o Nome ou Sid."},
      { "VM-04013", "A Permissão de Acesso do Documento só permite atribuições de grupos." },
      { "VM-04014", "Erro do Depósito de Perfis: {0}" },
      { "VM-04015", "O acesso é recusado."},
      { "VM-04016", "É necessário que o membro de permissão de acesso tenha a permissão Visualizar para {0}({1})."},
      { "VM-04017", "É necessário que o membro de permissão de acesso tenha a permissão Criar para {0}({1})."},

      // SOA Data mapping

        { "VM-06001", "É necessário fornecer o nome da ligação."},
        { "VM-06002", "É necessário fornecer o nome de utilizador."},
        { "VM-06005", "É necessário fornecer o composto."},
        { "VM-06006", "É necessário fornecer o serviço."},
        { "VM-06007", "É necessário fornecer a operação."},
        { "VM-06008", "A ligação à sucessão de atividades {0} é inválida ou tem correspondência com um URL de fornecedor incorreto. {1}"},
        { "VM-06009", "Incapaz de obter os componentes da sucessão de atividades distribuídos com as propriedades do servidor de sucessões de atividades fornecidas. {0}"},
        { "VM-06010", "Incapaz de encontrar o composto \"{0}\"."},
        { "VM-06011", "Incapaz de encontrar o serviço \"{0}\"."},
        { "VM-06012", "Incapaz de encontrar a operação \"{0}\"."},
        { "VM-06013", "É necessário o elemento do payload \"{0}\"."},
        { "VM-06014", "Erro de correspondência do elemento do payload \"{0}\". O campo da aplicação \"{1}\" não foi encontrado."},
        { "VM-06015", "Erro de correspondência do elemento do payload \"{0}\". A função \"{1}\" não é compatível com o tipo de elemento \"{2}.\""},
        { "VM-06016", "A chave de Correspondência da Sucessão de Atividades \"{0}\" não referencia um elemento do payload da sucessão de atividades válido."},
        { "VM-06017", "O elemento do payload \"{0}\", função de correspondência da sucessão de atividades \"{1}\", requer um valor."},
        { "VM-06018", "O valor fornecido para o elemento do payload \"{0}\", função de correspondência da sucessão de atividades \"{1}\", é demasiado extenso. O comprimento máximo é {2} caracteres."},
        { "VM-06019", "O nome do elemento do payload \"{0}\" excede o comprimento máximo de {1}."},
        { "VM-06020", "O elemento do payload \"{0}\", função de correspondência da sucessão de atividades \"{1}\", requer o valor da chave."},
        { "VM-06021", "O elemento do payload \"{0}\", função de correspondência da sucessão de atividades \"{1}\", requer o valor do XPath."},
        { "VM-06022", "O valor fornecido para a chave do elemento do payload \"{0}\", função de correspondência da sucessão de atividades \"{1}\", é demasiado extenso. O comprimento máximo é {2} caracteres."},
        { "VM-06023", "O valor fornecido para o XPath do elemento do payload \"{0}\", função de correspondência da sucessão de atividades \"{1}\", é demasiado extenso. O comprimento máximo é {2} caracteres."},

      // Definition and data entry validation

      {"VM-07001", "Não é possível que os nomes das definições contenham tabulações, caracteres de nova linha ou mudanças de linha."},
      {"VM-07002", "Não é possível que o nome da definição esteja em branco."},
      {"VM-07003", "Não é possível que o nome da definição exceda {0} caracteres."},
      {"VM-07004", "Não é possível acrescentar a definição, porque o nome {0} já existe."},
      {"VM-07005", "Não é possível que a descrição da definição exceda {0} caracteres."},
      {"VM-07006", "Não é possível apagar a definição da aplicação. Está referenciada na pesquisa {0}."},
      {"VM-07007", "Não é possível apagar o(s) campo(s) da definição da aplicação {0}. Os campos estão referenciados na pesquisa {1}."},
      {"VM-08001", "As propriedades da Entrada de Dados são inválidas"},
      {"VM-07009", "É necessário indexar o campo da definição da aplicação {0}. A pesquisa {1} é uma pesquisa de Texto Integral."},
      {"VM-08002", "A máscara de ficheiro {0} é inválida, porque contém informações de percurso além da máscara de ficheiro. Retire as informações de percurso adicionais."},
      {"VM-08003", "A Entrada de Dados não define nenhumas correspondências ou uma ou várias correspondências são inválidas"},
      {"VM-08004", "Não é possível encontrar a aplicação {0}({1}) especificada na correspondência. Verifique se a aplicação existe e se tem permissões para a aplicação."},
      {"VM-08005", "A correspondência da secção de entrada de dados {0} é inválida"},
      {"VM-08006", "A correspondência de campos da secção {0} tem um indicador para utilizar o valor por omissão do campo da aplicação {1}, {2}, mas esse campo não tem um valor por omissão definido."},
      {"VM-08008", "Não é possível encontrar o campo {0} com a ID {1} na Aplicação; verifique se a Aplicação e a Entrada de Dados têm correspondências adequadas."},
      {"VM-08010", "A secção Propriedades da Origem de Entrada de Dados é inválida"},
      {"VM-08011", "A origem de dados especificada é inválida"},
      {"VM-08012", "É necessário definir a origem de entrada de dados"},

      // Search validation
      {"VM-09001", "As propriedades da Pesquisa são inválidas"},
      {"VM-09002", "O valor de DisplayColumns da pesquisa é nulo ou está vazio. São necessários, pelo menos, uma ResultColumn e um SelectedField."},
      {"VM-09003", "O SelectedField da DisplayColumn da pesquisa é inválido. É necessário o nome ou a ID da aplicação."},
      {"VM-09004", "O SelectedField da DisplayColumn da pesquisa é inválido. É necessário o nome ou a ID do campo."},
      {"VM-09005", "O operador {0} não é válido para campos do tipo {1}."},
      {"VM-09006", "O Título da DisplayColumn da pesquisa é nulo ou está vazio. É necessário um valor."},
      {"VM-09007", "O operador por omissão {0} não pertence aos operadores possíveis para o parâmetro {1}."},
      {"VM-09008", "A pesquisa não tem nenhum campo selecionado nas DisplayColumns. É necessário, pelo menos, um SelectedField."},
      {"VM-09009", "As aplicações definidas da pesquisa não existem ou são inválidas."},
      {"VM-09010", "A pesquisa contém uma condição relativa ao conteúdo do documento para uma aplicação que não suporta a pesquisa de texto integral."},
      {"VM-09011", "A pesquisa, \"{0}\", inclui condições de pesquisa de uma aplicação, \"{1}\", que não tem campos apresentados em nenhuma coluna de resultados da pesquisa."},

      {"VM-01029", "A ID do campo \"{0}\" é utilizada mais de uma vez. É necessário que as IDs da Definição do Campo sejam exclusivas."},
      {"VM-01028", "A ID do campo \"{0}\" é inválida"},
      {"VM-08014", "O Formato da Data {0} na correspondência de campos {1} é inválido; o motivo fornecido é {2}"},
      {"VM-08015", "Não é possível apagar a definição da aplicação. Está referenciada na entrada de dados {1}."},
      {"VM-08016", "Não é possível apagar o(s) campo(s) da definição da aplicação {0}. Os campos estão referenciados na entrada de dados {1}."},
      {"VM-01034", "Não é possível que os itens das listas de escolhas estejam em branco nos campos obrigatórios."},
      {"VM-01035", "O item da lista de escolhas contém um formato de tipo {0} inválido."},
      {"VM-07008", "A secção {0} é necessária para esta operação."},
      {"VM-08017", "Falta uma correspondência da Entrada de Dados {0} com o campo da Aplicação obrigatório {1}"},
      {"VM-01036", "Faltam as informações do repositório ou estão em branco."},
      {"VM-01037", "Não é possível encontrar o repositório especificado."},
      {"VM-01038", "Não é possível alterar o repositório para uma aplicação existente."},
      {"VM-10014", "O tipo de repositório é inválido. É necessário que seja 'UCM'."},
      {"VM-10001", "O repositório do UCM {0} já está definido na ligação."},
      {"VM-10012", "O único valor válido para o Servidor de Conteúdos local é localhost. Coloque {0} no pool de servidores."},
      {"VM-10002", "Falta o nome do computador na Ligação."},
      {"VM-10003", "Falta a porta na Ligação."},
      {"VM-10004", "A porta não é válida. É necessário que seja um número entre {0} e {1}."},
      {"VM-10009", "A chave da credencial ''{0}'' é inválida"},
      {"VM-10010", "A ligação inclui informações que não são necessárias para configurar a ligação; {0}:{1}."},
      {"VM-08018", "Não é possível carregar a Origem de Entrada de Dados {0} para validação. A mensagem de erro fornecida é:  {1}"},
      {"VM-08019", "A definição de prioridade {0} é inválida; é necessário que o valor se situe entre 0 e 9, inclusive"},
      {"VM-08020", "Falta a Origem de Entrada de Dados ou está em branco"},
      {"VM-08022", "Foi efetuada várias vezes a correspondência do Campo da Aplicação {0}"},
      {"VM-08023", "O valor por omissão do Campo da Aplicação {0} foi retirado, mas é utilizado por uma correspondência na Entrada de Dados {1}."},
      {"VM-08024", "A secção de entrada de dados do ficheiro de correspondências não é válida."},
      {"VM-08025", "A propriedade do Delimitador está em branco ou não foi definida."},
      {"VM-10011", "É necessário que esteja definido na ligação, pelo menos, localhost ou um Pool de Servidores de Conteúdos."},
      {"VM-10013", "Falta o endereço do front end na Ligação."},


    };
}
