create table odf (annee varchar(4), libelle varchar(255));
